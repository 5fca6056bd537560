// Stand-in of Minecraft 1.16.5 with Forge 36, not the game: only what the mod and its start call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * The game's has 36 slots that merge like stacks; here each stack added takes a slot of its own, as it
 * came, and none is added once all 36 are taken.
 */
public class PlayerInventory {
    private final List<ItemStack> items = new ArrayList<>();

    public boolean func_70441_a(ItemStack stack) {
        return items.size() < 36 && items.add(stack);
    }

    public List<ItemStack> getItems() {
        return items;
    }
}
