package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

/**
 * There are no overrides; all behaviour comes from the Properties and Food built below.
 */
public class GratedCarrot extends Item {

    public GratedCarrot() {
        super(new Item.Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(2)
                        .func_221454_a(0.5f)
                        .func_221453_d()));
    }

}
