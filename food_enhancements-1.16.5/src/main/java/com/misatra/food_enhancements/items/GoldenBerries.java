package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * There are no overrides; everything comes from the Properties and Food below.
 */
public class GoldenBerries extends Item {

    public GoldenBerries() {
        // 200 ticks is 10 seconds at amplifier 0, and 1.0f applies it on every use.
        super(new Item.Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_208103_a(Rarity.RARE)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(2)
                        .func_221454_a(1.0f)
                        .effect(() -> new EffectInstance(Effects.field_76422_e, 200, 0), 1.0f)
                        .func_221453_d()));
    }
}
