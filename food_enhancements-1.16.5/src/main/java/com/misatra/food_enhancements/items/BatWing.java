/*
 * Defines a food item with two chance-based effects. Each EffectInstance lasts 200 ticks (10
 * seconds at 20 ticks per second) at amplifier 0. They apply with probabilities 0.7 and 0.4, each
 * checked on its own.
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BatWing extends Item {
    public BatWing() {
        super(new Item.Properties().func_200916_a(FoodEnhancements.TAB).func_221540_a(new Food.Builder().func_221456_a(2).effect(() -> new EffectInstance(Effects.field_76431_k,200,0),0.7f).effect(() -> new EffectInstance(Effects.field_76436_u,200,0),0.4f).func_221454_a(0.25f).func_221453_d()));
    }
}
