/*
 * Defines a plain, effect-free food item; CookedFishFillet is the same kind of item with higher
 * Food.Builder values.
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class FishFillet extends Item {
    public FishFillet() {
        super(new Item.Properties().func_200916_a(FoodEnhancements.TAB).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.5F).func_221453_d()));
    }
}
