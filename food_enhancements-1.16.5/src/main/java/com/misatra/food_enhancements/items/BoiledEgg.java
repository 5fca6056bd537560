/*
 * Defines a plain food item with no effects and no use override; all of its settings sit in the
 * constructor's Properties chain.
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class BoiledEgg extends Item {
    public BoiledEgg() {
        super(new Item.Properties().func_200916_a(FoodEnhancements.TAB).func_200917_a(16).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(1.33f).func_221453_d()));
    }
}
