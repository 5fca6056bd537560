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

/**
 * This hands out Items.field_151069_bo, the same item passed to func_200919_a.
 */
public class GoldenBerryWine extends Item {

    public GoldenBerryWine(){
        // Both effects are built fresh per call. 200 ticks is 10 seconds, and 400 is 20 seconds,
        // each at amplifier 1. A probability of 1.0f applies each effect every time.
        super(new Item.Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_200917_a(16)
                .func_200919_a(Items.field_151069_bo)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(3)
                        .func_221454_a(0.33f)
                        .func_221455_b()
                        .effect(() -> new EffectInstance(Effects.field_76431_k, 200, 1), 1.0f)
                        .effect(() -> new EffectInstance(Effects.field_76444_x, 400, 1), 1.0f)
                        .func_221453_d()));
    }

    @Override
    public UseAction func_77661_b(ItemStack itemStack){ return UseAction.DRINK; }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving)
    {
        // A non-player entity leaves player null, so only the func_190926_b return applies to it.
        PlayerEntity player = entityLiving instanceof PlayerEntity ? (PlayerEntity)entityLiving : null;
        stack = this.func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;

        if (player == null || !player.field_71075_bZ.field_75098_d)
        {
            // This is tested after func_213357_a, on the stack as it was left.
            if (stack.func_190926_b())
            {
                return new ItemStack(Items.field_151069_bo);
            }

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
