// Stand-in of Minecraft 1.16.5 with Forge 36, not the game: only what the mod and its start call.
package net.minecraft.entity.player;

public class PlayerAbilities {
    public boolean field_75098_d;
}
