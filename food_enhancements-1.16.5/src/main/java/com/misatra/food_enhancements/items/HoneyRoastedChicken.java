package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

/**
 * There are no overrides; this item's behaviour is fully set by the Properties and Food below.
 */
public class HoneyRoastedChicken extends Item {

    public HoneyRoastedChicken() {
        super(new Item.Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(10)
                        .func_221454_a(1.3f)
                        .func_221453_d()));
    }
}
