/*
 * Defines a food item with one chance-based EffectInstance, lasting 200 ticks (10 seconds) at
 * amplifier 0 and applied with probability 0.3.
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CookedBatWing extends Item {
    public CookedBatWing() {
        super(new Item.Properties().func_200916_a(FoodEnhancements.TAB).func_221540_a(new Food.Builder().func_221456_a(5).effect(() -> new EffectInstance(Effects.field_76431_k,200,0),0.3f).func_221454_a(0.6f).func_221453_d()));
    }
}
