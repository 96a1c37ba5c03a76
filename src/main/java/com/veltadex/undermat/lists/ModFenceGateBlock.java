/*
 * Provides a public fence gate constructor that forwards its block properties to FenceGateBlock.
 */
package com.veltadex.undermat.lists;

import net.minecraft.block.Block;
import net.minecraft.block.FenceGateBlock;

public class ModFenceGateBlock extends FenceGateBlock {
    public ModFenceGateBlock(Block.Properties properties) {
        super(properties);
    }
}
