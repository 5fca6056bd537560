/*
 * Defines a food item without effects; its Food.Builder chain matches CookedSpiderLeg's,
 * func_221451_a included.
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CookedCaveSpiderLeg extends Item {

    public CookedCaveSpiderLeg() {
        super(new Properties().func_200916_a(FoodEnhancements.TAB).func_221540_a(new Food.Builder().func_221456_a(5).func_221451_a().func_221454_a(0.6F).func_221453_d()));
    }
}
