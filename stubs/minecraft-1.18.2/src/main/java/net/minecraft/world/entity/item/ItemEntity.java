// Stand-in of Minecraft 1.18.2 with Forge 40, not the game: only what the mod and its start call.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

/** A stack lying in the world, to be picked up again. */
public class ItemEntity {
    private final ItemStack stack;

    public ItemEntity(ItemStack stack) {
        this.stack = stack;
    }

    @Override
    public String toString() {
        return stack.toString();
    }
}
