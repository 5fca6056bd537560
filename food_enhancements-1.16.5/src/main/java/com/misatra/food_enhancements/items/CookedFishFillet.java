/*
 * Defines a plain food item with no effects; its Food.Builder values are identical to
 * CookedSquidTentacle's.
 */
package com.misatra.food_enhancements.items;

import com.misatra.food_enhancements.FoodEnhancements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CookedFishFillet extends Item 
{
	public CookedFishFillet()
	{
		super(new Item.Properties().func_200916_a(FoodEnhancements.TAB).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.66F).func_221453_d()));
	}
}
