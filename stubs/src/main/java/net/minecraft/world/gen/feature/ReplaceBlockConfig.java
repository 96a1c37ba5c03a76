// Stands in for the game's ReplaceBlockConfig: the block to replace and the block put in its place.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class ReplaceBlockConfig {
    public final BlockState target;
    public final BlockState state;

    public ReplaceBlockConfig(BlockState target, BlockState state) {
        this.target = target;
        this.state = state;
    }
}
