package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

/**
 * There are no overrides; everything this item does comes from the Properties and Food built
 * below.
 */
public class MilkAndHoneyBread extends Item {

    public MilkAndHoneyBread() {
        super(new Item.Properties()
                .func_200916_a(FoodEnhancements.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(7)
                        .func_221454_a(1.21f)
                        .func_221453_d()));
    }
}
