// Stands in for the game's Placement: only the placements that the mod names.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    /** COUNT_RANGE */
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
    /** ICEBERG */
    public static final Placement<ChanceConfig> field_215009_H = new Placement<>();

    /** configure */
    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
