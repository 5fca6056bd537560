/*
 * Defines a plain food item that shares the largest func_221456_a value here, 9, with CarrotSalad,
 * but returns no container.
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CreamyHoneyToast extends Item {
    public CreamyHoneyToast() {
        super(new Item.Properties().func_200916_a(FoodEnhancements.TAB).func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(1f).func_221453_d()));
    }
}
