// Stands in for the game's RotatedPillarBlock.
package net.minecraft.block;

public class RotatedPillarBlock extends Block {
    public RotatedPillarBlock(Block.Properties properties) {
        super(properties);
    }
}
