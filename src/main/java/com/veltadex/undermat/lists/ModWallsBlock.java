/*
 * Provides a public wall block constructor that forwards properties unchanged to WallBlock.
 */
package com.veltadex.undermat.lists;

import net.minecraft.block.Block;
import net.minecraft.block.WallBlock;

public class ModWallsBlock extends WallBlock {
    public ModWallsBlock(Block.Properties properties) {
        super(properties);
    }
}
