// Stand-in of Minecraft 1.16.5 with Forge 36, not the game: only what the mod and its start call.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_232710_ez_ = new SoundEvent(new ResourceLocation("minecraft", "entity.fox.teleport"));
    public static final SoundEvent field_187544_ad = new SoundEvent(new ResourceLocation("minecraft", "item.chorus_fruit.teleport"));
}
