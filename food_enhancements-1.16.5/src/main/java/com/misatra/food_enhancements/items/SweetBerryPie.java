/*
 * A food item in FoodEnhancements.TAB whose Food has the values 7 and 1.06F, with no effect, no
 * func_200917_a limit and no overrides.
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class SweetBerryPie extends Item {
    public SweetBerryPie() {
        super(new Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(1.06F).func_221453_d()));
    }
}
