// Stand-in of Minecraft 1.16.5 with Forge 36, not the game: only what the mod and its start call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
    public final boolean field_72995_K;
    private final List<String> playedSounds = new ArrayList<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public int func_234938_ad_() {
        return 256;
    }

    /** Nobody hears it here: the sound is written down, as "name at x, y, z". */
    public void func_184148_a(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        playedSounds.add(sound + " at " + x + ", " + y + ", " + z);
    }

    public List<String> getPlayedSounds() {
        return playedSounds;
    }
}
