/*
 * Ore block with a set sound type that grants a small random amount of experience unless silk
 * touch is in play.
 */
package com.veltadex.undermat.lists;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;

public class ModRubyOre extends Block {
    public ModRubyOre(Properties properties) {
        super(properties.func_200947_a(SoundType.field_185851_d));
    }
    @Override
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        // Fortune is ignored; with silktouch 0 a new Random yields 1 or 2, and any other silktouch
        // value yields 0.
        return silktouch == 0 ? MathHelper.func_76136_a(new Random(), 1, 2) : 0;
    }
}
