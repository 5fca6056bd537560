/*
 * A food item in FoodEnhancements.TAB with the values 3 and 0.83F. Each supplier call builds a
 * field_76440_q effect with duration 100 and amplifier 1, passed 1.0F.
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SquidTentacle extends Item {
    public SquidTentacle() {
        super(new Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.83F)
                .effect(() -> new EffectInstance(Effects.field_76440_q, 100, 1), 1.0F).func_221453_d()));
    }
}
