// Stand-in of Minecraft 1.18.2 with Forge 40, not the game: only what the mod and its start call.
package net.minecraft.world.level;

/** The world the items are used in; nothing of it is read here. */
public class Level {
}
