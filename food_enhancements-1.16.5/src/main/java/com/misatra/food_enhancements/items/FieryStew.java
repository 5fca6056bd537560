/*
 * Defines a food item with one chance-based effect. Once the stack is used, func_77654_b returns
 * Items.field_151054_z, the item also named through func_200919_a. It has no func_77661_b
 * override, unlike the drink items.
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class FieryStew extends Item {

    public FieryStew() {
        // field_76426_n runs 1200 ticks (60 seconds) at chance 0.7. func_221455_b is set here,
        // unlike the other bowl foods.
        super(new Properties().func_200916_a(FoodEnhancements.TAB).func_200917_a(16).func_200919_a(Items.field_151054_z).func_221540_a(new Food.Builder().func_221456_a(6).effect(() -> new EffectInstance(Effects.field_76426_n, 1200, 0), 0.7F).func_221454_a(1.2F).func_221455_b().func_221453_d()));
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // A non-player entity leaves player null and skips the inventory branch.
        PlayerEntity player = entityLiving instanceof PlayerEntity ? (PlayerEntity) entityLiving : null;
        stack = this.func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
        // Items.field_151054_z goes to a player without field_75098_d set, after func_213357_a
        // consumes the stack.
        if (player == null || !player.field_71075_bZ.field_75098_d) {
            // An emptied stack is swapped for one Items.field_151054_z, for example when the last
            // item of the stack is used.
            if (stack.func_190926_b()) {
                return new ItemStack(Items.field_151054_z);
            }
            if (player != null) {
                ItemStack container = new ItemStack(Items.field_151054_z);
                // When func_70441_a returns false, the container goes to func_71019_a instead.
                if (!player.field_71071_by.func_70441_a(container)) {
                    player.func_71019_a(container, false);
                }
            }
        }
        // The stack is returned whether or not a container was given.
        return stack;
    }
}
