// Stands in for the game's BlockState: the state of one block.
package net.minecraft.block;

/**
 * This stub keeps only the block, unlike the game's state, which also holds property values.
 */
public class BlockState {
    public final Block block;

    public BlockState(Block block) {
        this.block = block;
    }
}
