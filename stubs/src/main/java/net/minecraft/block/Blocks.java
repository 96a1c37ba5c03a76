// Stands in for the game's Blocks: only the block that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * This end stone has no hardness or resistance set, unlike the game's end stone.
 */
public class Blocks {
    /** END_STONE */
    public static final Block field_150377_bs = new Block(Block.Properties.func_200945_a(Material.field_151576_e))
            .setRegistryName(new ResourceLocation("end_stone"));
}
