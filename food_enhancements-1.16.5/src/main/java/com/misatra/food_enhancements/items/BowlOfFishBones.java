/*
 * Defines a non-food item whose Properties set only the tab and func_200917_a(16), with no Food
 * attached.
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Item;

public class BowlOfFishBones extends Item {
    public BowlOfFishBones() {
        super(new Item.Properties().func_200916_a(FoodEnhancements.TAB).func_200917_a(16));
    }
}
