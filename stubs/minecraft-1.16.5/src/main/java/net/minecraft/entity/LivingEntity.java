// Stand-in of Minecraft 1.16.5 with Forge 36, not the game: only what the mod and its start call.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity {
    private final World world;
    private final Random rand = new Random();
    private final List<EffectInstance> effects = new ArrayList<>();
    private double x;
    private double y;
    private double z;

    public LivingEntity(World world) {
        this.world = world;
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }

    public Random func_70681_au() {
        return rand;
    }

    /** Nothing is ridden in this stand-in. */
    public boolean func_184218_aH() {
        return false;
    }

    public void func_184210_p() {
    }

    /** The stand-in's world has no blocks in the way: every target is reached. */
    public boolean func_213373_a(double x, double y, double z, boolean particles) {
        setPosition(x, y, z);
        return true;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        world.func_184148_a(null, x, y, z, sound, SoundCategory.PLAYERS, volume, pitch);
    }

    public ItemStack func_213357_a(World world, ItemStack stack) {
        if (!world.field_72995_K) {
            for (Map.Entry<Supplier<EffectInstance>, Float> effect : stack.getItem().getFood().getEffects()) {
                if (rand.nextFloat() < effect.getValue()) {
                    effects.add(effect.getKey().get());
                }
            }
        }
        if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d) {
            stack.shrink(1);
        }
        return stack;
    }

    // The stand-in's own accessors, for its launcher and the tests.
    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public List<EffectInstance> getActivePotionEffects() {
        return effects;
    }
}
