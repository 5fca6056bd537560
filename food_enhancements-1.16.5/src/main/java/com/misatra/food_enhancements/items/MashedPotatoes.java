package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

/**
 * This hands out Items.field_151054_z, matching the item passed to func_200919_a.
 */
public class MashedPotatoes extends Item {

    public MashedPotatoes() {
        super(new Item.Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_200917_a(16)
                .func_200919_a(Items.field_151054_z)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(9)
                        .func_221454_a(1.22f)
                        .func_221453_d()));
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving)
    {
        // A non-player entity leaves player null, so the inventory add is skipped for it.
        PlayerEntity player = entityLiving instanceof PlayerEntity ? (PlayerEntity)entityLiving : null;
        stack = this.func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
        if (player == null || !player.field_71075_bZ.field_75098_d)
        {
            // This is tested on the stack as left by func_213357_a.
            if (stack.func_190926_b())
            {
                return new ItemStack(Items.field_151054_z);
            }

            if (player != null) {
                ItemStack container = new ItemStack(Items.field_151054_z);
                if (!player.field_71071_by.func_70441_a(container)) {
                    player.func_71019_a(container, false);
                }
            }
        }

        // If func_219971_r is false, the stack comes back untouched and any added item is extra.
        return stack;
    }

}
