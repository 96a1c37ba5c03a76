// Stands in for the game's StairsBlock: it keeps the state of the block it is built on.
package net.minecraft.block;

public class StairsBlock extends Block {
    public final BlockState baseState;

    public StairsBlock(BlockState state, Block.Properties properties) {
        super(properties);
        this.baseState = state;
    }
}
