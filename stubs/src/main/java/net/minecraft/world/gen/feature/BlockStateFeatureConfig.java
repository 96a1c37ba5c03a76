// Stands in for the game's BlockStateFeatureConfig: the block a feature is made of.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BlockStateFeatureConfig {
    public final BlockState state;

    public BlockStateFeatureConfig(BlockState state) {
        this.state = state;
    }
}
