// Stand-in of Minecraft 1.16.5 with Forge 36, not the game: only what the mod and its start call.
package net.minecraft.potion;

/**
 * Each effect here is only a name, with no registry entry or behaviour, unlike the game's.
 */
public class Effects {
    public static final Effect field_76431_k = new Effect("nausea");
    public static final Effect field_76436_u = new Effect("poison");
    public static final Effect field_76432_h = new Effect("instant_health");
    public static final Effect field_180152_w = new Effect("health_boost");
    public static final Effect field_76426_n = new Effect("fire_resistance");
    public static final Effect field_76444_x = new Effect("absorption");
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_76429_m = new Effect("resistance");
    public static final Effect field_76422_e = new Effect("haste");
    public static final Effect field_76439_r = new Effect("night_vision");
    public static final Effect field_76438_s = new Effect("hunger");
    public static final Effect field_76437_t = new Effect("weakness");
    public static final Effect field_76440_q = new Effect("blindness");
}
