/*
 * A food item in FoodEnhancements.TAB with the values 2 and 0.5F and the func_221451_a flag. It
 * also has a field_76436_u effect of duration 200 and amplifier 0, passed 1.0F.
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SpiderLeg extends Item {
    public SpiderLeg() {
        super(new Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(2).func_221451_a().func_221454_a(0.5F)
                .effect(() -> new EffectInstance(Effects.field_76436_u, 200, 0), 1.0F).func_221453_d()));
    }
}
