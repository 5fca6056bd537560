package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * There are no overrides; behaviour comes from the constructor alone.
 */
public class IllagerFlesh extends Item {

    public IllagerFlesh() {
        // 300 ticks is 15 seconds. The 0.7f probability means about 30 uses in 100 apply nothing.
        super(new Item.Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(4)
                        .func_221454_a(0.37f)
                        .effect(() -> new EffectInstance(Effects.field_76438_s, 300, 0), 0.7f)
                        .func_221453_d()));
    }

}
