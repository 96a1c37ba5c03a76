/*
 * Plain block that replaces the sound type in the properties it is given and reports itself as a
 * beacon base at any position.
 */
package com.veltadex.undermat.lists;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class ModBlocksForBeacon extends Block {
    public ModBlocksForBeacon(Properties properties) {
        super(properties.func_200947_a(SoundType.field_185852_e));
    }

    @Override
    public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
        // Ignores every argument, so each placement of this block counts.
        return true;
    }
}
