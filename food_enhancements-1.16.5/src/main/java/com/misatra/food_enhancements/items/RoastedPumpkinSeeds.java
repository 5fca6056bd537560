/*
 * Built the same way as PumpkinSlice: a food item in FoodEnhancements.TAB with the values 2 and
 * 0.5F and no overrides.
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class RoastedPumpkinSeeds extends Item {
    public RoastedPumpkinSeeds() {
        super(new Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.5F).func_221453_d()));
    }
}
