/*
 * Provides a public fence block constructor that forwards its properties to FenceBlock.
 */
package com.veltadex.undermat.lists;

import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;

public class ModFenceBlock extends FenceBlock {
    public ModFenceBlock(Block.Properties properties) {
        super(properties);
    }
}
