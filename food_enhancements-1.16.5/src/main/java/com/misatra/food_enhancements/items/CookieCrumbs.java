/*
 * Defines a plain food item with the smallest func_221456_a value among these items that set one,
 * 1, paired with func_221454_a of 1F.
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CookieCrumbs extends Item {
    public CookieCrumbs() {
        super(new Item.Properties().func_200916_a(FoodEnhancements.TAB).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(1F).func_221453_d()));
    }
}
