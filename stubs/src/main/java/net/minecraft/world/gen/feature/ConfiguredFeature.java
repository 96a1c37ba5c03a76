// Stands in for the game's ConfiguredFeature: a feature with its config and, once placed, its placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {
    public final Feature<FC> feature;
    public final FC config;
    public final ConfiguredPlacement<?> placement;

    public ConfiguredFeature(Feature<FC> feature, FC config, ConfiguredPlacement<?> placement) {
        this.feature = feature;
        this.config = config;
        this.placement = placement;
    }

    /** withPlacement */
    public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
        // The game instead wraps this feature in a decorated feature.
        return new ConfiguredFeature<>(feature, config, placement);
    }
}
