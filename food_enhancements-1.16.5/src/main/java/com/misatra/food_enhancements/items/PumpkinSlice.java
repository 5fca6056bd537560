/*
 * A plain food item in FoodEnhancements.TAB whose Food has the values 2 and 0.5F, with no custom
 * use behaviour.
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class PumpkinSlice extends Item {
    public PumpkinSlice() {
        super(new Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.5F).func_221453_d()));
    }
}
