/*
 * Provides a public ice block constructor that forwards properties unchanged to IceBlock.
 */
package com.veltadex.undermat.lists;

import net.minecraft.block.Block;
import net.minecraft.block.IceBlock;

public class ModIceBlock extends IceBlock {
    public ModIceBlock(Block.Properties properties) {
        super(properties);
    }
}
