// Stand-in of Minecraft 1.18.2 with Forge 40, not the game: only what the mod and its start call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory();
    private final List<ItemEntity> droppedItems = new ArrayList<>();
    private final boolean creative;
    // A fresh player here starts hungry, so that all a food gives shows.
    private int foodLevel;
    private float saturationLevel;

    public Player(boolean creative) {
        this.creative = creative;
    }

    public boolean m_7500_() {
        return creative;
    }

    public Inventory m_150109_() {
        return inventory;
    }

    /** The stack falls to the ground at the player's feet. */
    public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
        ItemEntity dropped = new ItemEntity(stack);
        droppedItems.add(dropped);
        return dropped;
    }

    @Override
    public ItemStack m_5584_(Level level, ItemStack stack) {
        FoodProperties food = stack.getItem().getFoodProperties();
        foodLevel = Math.min(foodLevel + food.getNutrition(), 20);
        saturationLevel = Math.min(saturationLevel + food.getNutrition() * food.getSaturationModifier() * 2.0F, foodLevel);
        return super.m_5584_(level, stack);
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public float getSaturationLevel() {
        return saturationLevel;
    }

    public List<ItemEntity> getDroppedItems() {
        return droppedItems;
    }
}
