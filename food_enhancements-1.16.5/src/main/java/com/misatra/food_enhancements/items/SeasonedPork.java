/*
 * A food item in FoodEnhancements.TAB built with the values 9 and 1.2F; it adds no effect and
 * overrides nothing.
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class SeasonedPork extends Item {
    public SeasonedPork() {
        super(new Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(1.2F).func_221453_d()));
    }
}
