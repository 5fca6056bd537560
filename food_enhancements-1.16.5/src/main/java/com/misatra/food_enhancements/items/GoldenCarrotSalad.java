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

/**
 * This hands out Items.field_151054_z, the same item passed to func_200919_a.
 */
public class GoldenCarrotSalad extends Item {

    public GoldenCarrotSalad() {
        // 2400 ticks is 120 seconds at 20 ticks per second; amplifier 0, applied with probability
        // 1.0f.
        super(new Item.Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_200917_a(16)
                .func_200919_a(Items.field_151054_z)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(9)
                        .effect(() -> new EffectInstance(Effects.field_76439_r, 2400, 0), 1.0f)
                        .func_221454_a(0.66f)
                        .func_221453_d()));
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving)
    {
        // A non-player entity yields null and never gets the inventory add.
        PlayerEntity player = entityLiving instanceof PlayerEntity ? (PlayerEntity)entityLiving : null;
        stack = this.func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
        if (player == null || !player.field_71075_bZ.field_75098_d)
        {
            // This checks the stack after func_213357_a runs.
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

        // A false func_219971_r returns the stack unchanged.
        return stack;
    }
}
