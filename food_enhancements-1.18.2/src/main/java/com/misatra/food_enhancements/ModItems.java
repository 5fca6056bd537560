/*
 * Registers three items for the 1.18.2 line through one deferred register. Each supplier builds a
 * container class (BottleFood, BowlFood or StickFood) with its food properties written inline. As
 * in the other line, the Items exist only after the mod bus posts the item registry event.
 */
package com.misatra.food_enhancements;

import com.misatra.food_enhancements.items.BottleFood;
import com.misatra.food_enhancements.items.BowlFood;
import com.misatra.food_enhancements.items.StickFood;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Every item of the mod, registered as food_enhancements:<id>. */
public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, FoodEnhancements.MOD_ID);

    /**
     * The tests expect 3 food and 3 × 0.33 × 2 = 1.98 saturation, a stack size of 16, and the
     * drink animation.
     */
    public static final RegistryObject<Item> APPLE_CIDER = ITEMS.register("apple_cider", () -> new BottleFood(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.33F).m_38765_().m_38767_())));
    /**
     * The tests expect saturation 9.0 here, not 9 × 0.66 × 2 = 11.88, because saturation is held
     * at the food level.
     */
    public static final RegistryObject<Item> CARROT_SALAD = ITEMS.register("carrot_salad", () -> new BowlFood(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(0.66F).m_38767_())));
    public static final RegistryObject<Item> COOKED_MUSHROOM = ITEMS.register("cooked_mushroom", () -> new StickFood(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.5F).m_38767_())));
}
