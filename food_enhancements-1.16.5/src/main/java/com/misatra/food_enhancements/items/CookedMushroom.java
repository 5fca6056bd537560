/*
 * Defines a plain food item with no effects; its Food.Builder values match FishFillet's,
 * func_221456_a(2) and func_221454_a(0.5F).
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CookedMushroom extends Item {

    public CookedMushroom() {
        super(new Properties().func_200916_a(FoodEnhancements.TAB).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.5F).func_221453_d()));
    }

}
