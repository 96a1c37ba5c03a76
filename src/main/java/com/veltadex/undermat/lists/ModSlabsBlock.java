/*
 * Provides a public slab block constructor that forwards properties unchanged to SlabBlock.
 */
package com.veltadex.undermat.lists;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;

public class ModSlabsBlock extends SlabBlock {
    public ModSlabsBlock(Block.Properties properties) {
        super(properties);
    }
}
