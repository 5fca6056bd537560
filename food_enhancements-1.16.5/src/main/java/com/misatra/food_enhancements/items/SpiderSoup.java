/*
 * Builds a food item stacking to 16 in FoodEnhancements.TAB, with two effects and field_151054_z
 * as its container. The constructor fixes these properties once; func_77654_b then runs
 * func_213357_a and, depending on the user type and the field_75098_d flag, either hands the
 * container back or returns it in place of an emptied stack.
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

public class SpiderSoup extends Item {
    public SpiderSoup() {
        // Each effect comes from a supplier: 300 ticks at amplifier 0 with chance 1.0F, and 200
        // ticks at amplifier 0 with chance 0.2F, so the second shows up in roughly one use in
        // five.
        super(new Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_200917_a(16)
                .func_200919_a(Items.field_151054_z)
                .func_221540_a(new Food.Builder().func_221456_a(11).func_221454_a(1.0F)
                .effect(() -> new EffectInstance(Effects.field_76438_s, 300, 0), 1.0F)
                .effect(() -> new EffectInstance(Effects.field_76437_t, 200, 0), 0.2F).func_221453_d()));
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        PlayerEntity player = entityLiving instanceof PlayerEntity ? (PlayerEntity)entityLiving : null;
        stack = this.func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
        // Only players flagged field_75098_d skip the container. A stack that func_213357_a
        // leaves func_190926_b is replaced by a fresh field_151054_z.
        if (player == null || !player.field_71075_bZ.field_75098_d) {
            if (stack.func_190926_b()) {
                return new ItemStack(Items.field_151054_z);
            }

            if (player != null) {
                ItemStack container = new ItemStack(Items.field_151054_z);
                if (!player.field_71071_by.func_70441_a(container)) {
                    // When func_70441_a returns false, the container goes to func_71019_a instead
                    // of being lost.
                    player.func_71019_a(container, false);
                }
            }
        }
        return stack;
    }
}
