// Stand-in of Minecraft 1.16.5 with Forge 36, not the game: only what the mod and its start call.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Item {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public UseAction func_77661_b(ItemStack stack) {
        return func_219971_r() ? UseAction.EAT : UseAction.NONE;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        return func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
    }

    public boolean func_219971_r() {
        return properties.food != null;
    }

    /**
     * Always false in this stub, while the game's item glints when its stack is enchanted.
     */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    public void func_77622_d(ItemStack stack, World worldIn, PlayerEntity playerIn) {
    }

    // The stand-in's own accessors, for its launcher and the tests.
    public Food getFood() {
        return properties.food;
    }

    public ItemGroup getGroup() {
        return properties.group;
    }

    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    public Rarity getRarity() {
        return properties.rarity;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private Food food;
        private Rarity rarity = Rarity.COMMON;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** The item left in the crafting grid; nothing is crafted from this item here. */
        public Properties func_200919_a(Item containerItem) {
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Properties func_208103_a(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
