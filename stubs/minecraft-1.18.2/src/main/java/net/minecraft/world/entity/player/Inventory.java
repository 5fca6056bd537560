// Stand-in of Minecraft 1.18.2 with Forge 40, not the game: only what the mod and its start call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * The game's has 36 slots that merge like stacks; here each stack added takes a slot of its own, as it
 * came, and none is added once all 36 are taken.
 */
public class Inventory {
    private final List<ItemStack> items = new ArrayList<>();

    public boolean m_36054_(ItemStack stack) {
        return items.size() < 36 && items.add(stack);
    }

    public List<ItemStack> getItems() {
        return items;
    }
}
