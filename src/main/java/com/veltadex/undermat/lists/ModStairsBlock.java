/*
 * Provides a public stairs constructor, passing the base block state and properties unchanged to
 * StairsBlock.
 */
package com.veltadex.undermat.lists;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class ModStairsBlock extends StairsBlock {
    public ModStairsBlock(BlockState state, Block.Properties properties) {
        super(state, properties);
    }
}
