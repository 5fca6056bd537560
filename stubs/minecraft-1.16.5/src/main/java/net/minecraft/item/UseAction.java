// Stand-in of Minecraft 1.16.5 with Forge 36, not the game: only what the mod and its start call.
package net.minecraft.item;

public enum UseAction {
    NONE, EAT, DRINK
}
