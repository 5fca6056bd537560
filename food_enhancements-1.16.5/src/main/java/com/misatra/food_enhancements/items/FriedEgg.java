package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

/**
 * There are no overrides; everything this item does comes from the Properties and Food built
 * below.
 */
public class FriedEgg extends Item {

    public FriedEgg() {
        super(new Item.Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(4)
                        .func_221454_a(1.25f)
                        .func_221453_d()));
    }

}
