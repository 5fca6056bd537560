// Stand-in of Minecraft 1.18.2 with Forge 40, not the game: only what the mod and its start call.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public ItemStack m_5584_(Level level, ItemStack stack) {
        if (!(this instanceof Player player) || !player.m_7500_()) {
            stack.shrink(1);
        }
        return stack;
    }
}
