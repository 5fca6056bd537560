package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * There are no overrides; behaviour comes only from the constructor.
 */
public class GratedGoldenCarrot extends Item {

    public GratedGoldenCarrot() {
        // 400 ticks is 20 seconds at amplifier 0, with probability 1.0f.
        super(new Item.Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(3)
                        .effect(() -> new EffectInstance(Effects.field_76439_r, 400, 0), 1.0f)
                        .func_221454_a(0.5f)
                        .func_221453_d()));
    }

}
