// Stand-in of Minecraft 1.18.2 with Forge 40, not the game: only what the mod and its start call.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public UseAnim m_6164_(ItemStack stack) {
        return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return m_41472_() ? entity.m_5584_(level, stack) : stack;
    }

    public boolean m_41472_() {
        return properties.food != null;
    }

    // The stand-in's own accessors, for its launcher and the tests.
    public FoodProperties getFoodProperties() {
        return properties.food;
    }

    public CreativeModeTab getTab() {
        return properties.tab;
    }

    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    public static class Properties {
        private CreativeModeTab tab;
        private int maxStackSize = 64;
        private FoodProperties food;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** The item left in the crafting grid; nothing is crafted from this item here. */
        public Properties m_41495_(Item craftRemainder) {
            return this;
        }

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
