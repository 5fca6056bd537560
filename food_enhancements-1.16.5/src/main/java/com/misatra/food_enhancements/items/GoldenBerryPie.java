package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * There are no overrides; behaviour comes entirely from the constructor.
 */
public class GoldenBerryPie extends Item {

    public GoldenBerryPie() {
        // 600 ticks is 30 seconds at 20 ticks per second, with amplifier 1 and probability 1.0f.
        super(new Item.Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(7)
                        .effect(() -> new EffectInstance(Effects.field_76444_x, 600, 1), 1.0f)
                        .func_221454_a(1.06f)
                        .func_221453_d()));
    }
}
