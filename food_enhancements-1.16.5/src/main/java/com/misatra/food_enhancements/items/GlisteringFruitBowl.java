package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * The item given out in func_77654_b matches the Items.field_151054_z passed to func_200919_a.
 */
public class GlisteringFruitBowl extends Item {

    public GlisteringFruitBowl() {
        // Each supplier builds a new EffectInstance per call. 2400 ticks is 120 seconds at 20
        // ticks per second, and 400 is 20 seconds. Amplifier 1 is one level above 0, and 1.0f
        // applies every time.
        super(new Item.Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_200917_a(16)
                .func_200919_a(Items.field_151054_z)
                .func_208103_a(Rarity.RARE)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(7)
                        .func_221454_a(1.0f)
                        .effect(() -> new EffectInstance(Effects.field_76444_x, 2400, 0), 1.0f)
                        .effect(() -> new EffectInstance(Effects.field_76428_l, 400, 1), 1.0f)
                        .effect(() -> new EffectInstance(Effects.field_76429_m, 400, 1), 1.0f)
                        .func_221453_d()));
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving)
    {
        // A non-player entity leaves player null, so it never gets the inventory add.
        PlayerEntity player = entityLiving instanceof PlayerEntity ? (PlayerEntity)entityLiving : null;
        stack = this.func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
        if (player == null || !player.field_71075_bZ.field_75098_d)
        {
            // This tests the stack as left by func_213357_a.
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

        return stack;
    }
}
