// Stand-in of Minecraft 1.16.5 with Forge 36, not the game: only what the mod and its start call.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
    private final int hunger;
    private final float saturation;
    private final boolean meat;
    private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects;

    private Food(Builder builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.meat = builder.meat;
        this.effects = builder.effects;
    }

    public int getHealing() {
        return hunger;
    }

    public float getSaturation() {
        return saturation;
    }

    public boolean isMeat() {
        return meat;
    }

    /** Each effect's supplier with the probability that it applies. */
    public List<Map.Entry<Supplier<EffectInstance>, Float>> getEffects() {
        return effects;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean meat;
        private final List<Map.Entry<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        /** Always edible: only the game's client reads it, when a full player starts eating. */
        public Builder func_221455_b() {
            return this;
        }

        public Builder func_221451_a() {
            this.meat = true;
            return this;
        }

        public Builder effect(Supplier<EffectInstance> effect, float probability) {
            effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, probability));
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
