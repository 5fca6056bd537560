/*
 * Defines an item used with UseAction.DRINK whose food has no values set, and which gives back an
 * Items.field_151054_z container. func_77654_b runs func_213357_a when func_219971_r() holds.
 * Unless field_75098_d is set, it then swaps an emptied stack for the container, or adds the
 * container to the player's inventory and falls back to func_71019_a. func_77622_d hands out a
 * container of its own, separate from that flow.
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;

public class BowlOfWater extends Item {

    public BowlOfWater() {
        // Food.Builder is finished with no other calls, so this food keeps only the builder's
        // defaults.
        super(new Properties().func_200916_a(FoodEnhancements.TAB).func_200917_a(16).func_200919_a(Items.field_151054_z).func_221540_a(new Food.Builder().func_221453_d()));
    }

    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // player stays null for non-player entities: they still get an emptied stack swapped for a
        // container, but never an inventory addition.
        PlayerEntity player = entityLiving instanceof PlayerEntity ? (PlayerEntity) entityLiving : null;
        stack = this.func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
        if (player == null || !player.field_71075_bZ.field_75098_d) {
            if (stack.func_190926_b()) {
                return new ItemStack(Items.field_151054_z);
            }
            if (player != null) {
                ItemStack container = new ItemStack(Items.field_151054_z);
                // func_70441_a returns false when the container cannot be placed, and only then is
                // it passed to func_71019_a.
                if (!player.field_71071_by.func_70441_a(container)) {
                    player.func_71019_a(container, false);
                }
            }
        }
        return stack;
    }

    /**
     * Adds one Items.field_151069_bo to playerIn's inventory on every call, or drops it where it does
     * not fit. That is a different item from the field_151054_z that func_77654_b gives back.
     */
    public void func_77622_d(ItemStack stack, World worldIn, PlayerEntity playerIn) {
        ItemStack container = new ItemStack(Items.field_151069_bo);
        if (!playerIn.field_71071_by.func_70441_a(container)) {
            playerIn.func_71019_a(container, false);
        }
    }
}
