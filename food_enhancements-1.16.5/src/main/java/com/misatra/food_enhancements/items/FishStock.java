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
 * This is the same func_77654_b as in FishSoup, and it also gives out Items.field_151054_z without
 * a func_200919_a call.
 */
public class FishStock extends Item {

    public FishStock() {
        super(new Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_200917_a(16)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(2)
                        .func_221454_a(1.0f)
                        .func_221453_d()));
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving)
    {
        PlayerEntity player = entityLiving instanceof PlayerEntity ? (PlayerEntity)entityLiving : null;
        stack = this.func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
        // When field_75098_d is true, nothing is added and the stack goes straight to the final
        // return.
        if (player == null || !player.field_71075_bZ.field_75098_d)
        {
            if (stack.func_190926_b())
            {
                // This runs on the stack after func_213357_a, so the order decides
                // which stack is tested.
                return new ItemStack(Items.field_151054_z);
            }

            if (player != null) {
                ItemStack container = new ItemStack(Items.field_151054_z);
                if (!player.field_71071_by.func_70441_a(container)) {
                    player.func_71019_a(container, false);
                }
            }
        }

        return stack;
    }
}
