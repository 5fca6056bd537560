/*
 * Defines a plain food item in FoodEnhancements.TAB with no effects; the Food.Builder chain holds
 * all of its values.
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CakeSlice extends Item {
    public CakeSlice() {
        super(new Properties().func_200916_a(FoodEnhancements.TAB).func_200917_a(16).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.5f).func_221453_d()));
    }
}
