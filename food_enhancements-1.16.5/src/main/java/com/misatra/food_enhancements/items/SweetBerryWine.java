/*
 * Defines a DRINK-action food item, stacking to 16 in FoodEnhancements.TAB, that always grants one
 * effect and leaves a field_151069_bo behind. func_77654_b lets func_213357_a act on the stack
 * first; whether a bottle is returned or added then depends on whether the user is a player and
 * has field_75098_d.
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class SweetBerryWine extends Item {
    public SweetBerryWine() {
        // The effect lasts 200 ticks at amplifier 1, one level above the amplifier 0 used by the
        // other items' effects, and is granted with chance 1.0F.
        super(new Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_200917_a(16)
                .func_200919_a(Items.field_151069_bo)
                .func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.33F).func_221455_b()
                .effect(() -> new EffectInstance(Effects.field_76431_k, 200, 1), 1.0F).func_221453_d()));
    }

    @Override
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        PlayerEntity player = entityLiving instanceof PlayerEntity ? (PlayerEntity)entityLiving : null;
        stack = this.func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
        // Players flagged field_75098_d get no extra bottle. Others receive field_151069_bo, and a
        // stack that func_213357_a leaves func_190926_b is replaced by it.
        if (player == null || !player.field_71075_bZ.field_75098_d) {
            if (stack.func_190926_b()) {
                return new ItemStack(Items.field_151069_bo);
            }

            // For a player with a stack still left, the bottle is added beside it, and the drink
            // stack itself is still what func_77654_b returns.
            if (player != null) {
                ItemStack container = new ItemStack(Items.field_151069_bo);
                if (!player.field_71071_by.func_70441_a(container)) {
                    player.func_71019_a(container, false);
                }
            }
        }
        return stack;
    }
}
