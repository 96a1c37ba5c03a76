/*
 * Provides a rotatable pillar block whose constructor forwards its properties unchanged to
 * RotatedPillarBlock.
 */
package com.veltadex.undermat.lists;

import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;

public class ModPillarBlock extends RotatedPillarBlock {
    public ModPillarBlock(Block.Properties properties) {
        super(properties);
    }
}
