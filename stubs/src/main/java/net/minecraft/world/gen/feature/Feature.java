// Stands in for the game's Feature: only the features that the mod names.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
    /** ORE */
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();
    /** EMERALD_ORE: replaces one block with another */
    public static final Feature<ReplaceBlockConfig> field_202294_an = new Feature<>();
    /** ICEBERG */
    public static final Feature<BlockStateFeatureConfig> field_205172_ag = new Feature<>();

    /** withConfiguration */
    public ConfiguredFeature<FC> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config, null);
    }
}
