/*
 * Defines a plain food item with no effects and no use override, so the Food.Builder chain holds
 * all its behaviour.
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CookedSquidTentacle extends Item
{
	public CookedSquidTentacle()
	{
		super(new Item.Properties().func_200916_a(FoodEnhancements.TAB).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.66F).func_221453_d()));
	}
}
