// Stand-in of Minecraft 1.16.5 with Forge 36, not the game: only what the mod and its start call.
package net.minecraft.util.math;

public class MathHelper {
    public static double func_151237_a(double value, double min, double max) {
        return value < min ? min : Math.min(value, max);
    }
}
