// Stands in for the game's IceBlock.
package net.minecraft.block;

public class IceBlock extends Block {
    public IceBlock(Block.Properties properties) {
        super(properties);
    }
}
