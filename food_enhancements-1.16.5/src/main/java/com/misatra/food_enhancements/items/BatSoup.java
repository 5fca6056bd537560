/*
 * Defines a food item whose constructor attaches a Food with two chance-based effects and names
 * Items.field_151054_z through func_200919_a. Once the stack is used, func_77654_b returns that
 * same item as a container. Keep the func_200919_a item and the field_151054_z uses below in step.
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

public class BatSoup extends Item {
    public BatSoup() {
        // Each supplier builds a fresh EffectInstance lasting 200 ticks (10 seconds) at amplifier
        // 0, with chances 0.3 and 0.1.
        super(new Properties().func_200916_a(FoodEnhancements.TAB).func_200917_a(16).func_200919_a(Items.field_151054_z).func_221540_a(new Food.Builder().func_221456_a(8).effect(() -> new EffectInstance(Effects.field_76431_k,200,0),0.3f).effect(() -> new EffectInstance(Effects.field_76436_u,200,0),0.1f).func_221454_a(1f).func_221453_d()));
    }
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Non-player entities leave player null, so they skip the inventory branch and can get a
        // container only through the empty-stack return.
        PlayerEntity player = entityLiving instanceof PlayerEntity ? (PlayerEntity) entityLiving : null;
        // If func_219971_r is false, the stack passes through untouched.
        stack = this.func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
        // The container is Items.field_151054_z. It is skipped when field_75098_d is set, and
        // otherwise added after func_213357_a runs.
        if (player == null || !player.field_71075_bZ.field_75098_d) {
            if (stack.func_190926_b()) {
                return new ItemStack(Items.field_151054_z);
            }
            if (player != null) {
                ItemStack container = new ItemStack(Items.field_151054_z);
                // When func_70441_a returns false, func_71019_a takes the container instead, so
                // the container is not lost.
                if (!player.field_71071_by.func_70441_a(container)) {
                    player.func_71019_a(container, false);
                }
            }
        }
        return stack;
    }
}
