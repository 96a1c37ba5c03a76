// Stands in for the game's Food: what eating an item gives.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
    public final int hunger;
    public final float saturation;
    public final boolean alwaysEdible;
    /** Each effect with the probability that eating applies it. */
    public final Map<EffectInstance, Float> effects;

    private Food(Builder builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.alwaysEdible = builder.alwaysEdible;
        this.effects = builder.effects;
    }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;
        private final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

        /** hunger */
        public Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        /** saturation */
        public Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        /** effect */
        public Builder func_221452_a(EffectInstance effect, float probability) {
            // Adding the same instance twice keeps one entry here, with the later probability. The
            // game's builder appends a pair to a list instead.
            effects.put(effect, probability);
            return this;
        }

        /** setAlwaysEdible */
        public Builder func_221455_b() {
            this.alwaysEdible = true;
            return this;
        }

        /** build */
        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
