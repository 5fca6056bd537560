/*
 * Defines a non-food item that sets only FoodEnhancements.TAB, leaving other Properties at their
 * defaults.
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Item;

public class FishBones extends Item {
    public FishBones() {
        super(new Properties().func_200916_a(FoodEnhancements.TAB));
    }
}
