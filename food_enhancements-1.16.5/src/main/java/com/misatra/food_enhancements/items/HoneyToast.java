package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

/**
 * There are no overrides; all behaviour comes from the Properties and Food built here.
 */
public class HoneyToast extends Item {

    public HoneyToast() {
        super(new Item.Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(8)
                        .func_221454_a(1.0f)
                        .func_221453_d()));
    }
}
