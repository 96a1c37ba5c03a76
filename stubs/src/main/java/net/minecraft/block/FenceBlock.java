// Stands in for the game's FenceBlock.
package net.minecraft.block;

public class FenceBlock extends Block {
    public FenceBlock(Block.Properties properties) {
        super(properties);
    }
}
