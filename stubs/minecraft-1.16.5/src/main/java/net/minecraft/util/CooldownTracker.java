// Stand-in of Minecraft 1.16.5 with Forge 36, not the game: only what the mod and its start call.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
    private final Map<Item, Integer> cooldowns = new HashMap<>();

    public void func_185145_a(Item item, int ticks) {
        cooldowns.put(item, ticks);
    }

    public int getCooldown(Item item) {
        return cooldowns.getOrDefault(item, 0);
    }
}
