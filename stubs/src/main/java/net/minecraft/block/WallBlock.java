// Stands in for the game's WallBlock.
package net.minecraft.block;

public class WallBlock extends Block {
    public WallBlock(Block.Properties properties) {
        super(properties);
    }
}
