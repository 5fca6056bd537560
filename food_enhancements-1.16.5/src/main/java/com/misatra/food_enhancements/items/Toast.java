/*
 * A food item in FoodEnhancements.TAB whose Food carries the values 6 and 0.83F and nothing else;
 * it overrides no methods.
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Toast extends Item {
    public Toast() {
        super(new Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.83F).func_221453_d()));
    }
}
