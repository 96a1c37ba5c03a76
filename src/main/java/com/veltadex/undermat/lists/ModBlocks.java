/*
 * Holds the mod's block instances in public static fields so that other classes can refer to them
 * by name. No field is assigned in this class, so each one stays null until some code stores a
 * block in it, and any read before that gets null. The fields fall into storage blocks, ores split
 * by dimension, and five decorative stone families with their shaped variants. Every field here
 * has an Item field of the same name in ModItems.
 */
package com.veltadex.undermat.lists;

import net.minecraft.block.Block;

public class ModBlocks {
    /**
     * Storage blocks; steel and golden emerald have a block here but no ore field below.
     */
    public static Block golden_diamond_block;
    public static Block steel_block;
    public static Block cobalt_block;
    public static Block amethyst_block;
    public static Block ruby_block;
    public static Block golden_emerald_block;
    /**
     * Cobalt, amethyst, ruby and topaz each have three ores: a plain one plus one with the nether
     * suffix and one with the end suffix, matching the per-dimension toggles in OregenConfig.
     */
    public static Block cobalt_ore;
    public static Block cobalt_nether_ore;
    public static Block cobalt_end_ore;
    public static Block amethyst_ore;
    public static Block amethyst_nether_ore;
    public static Block amethyst_end_ore;
    public static Block ruby_ore;
    public static Block ruby_nether_ore;
    public static Block ruby_end_ore;
    public static Block topaz_ore;
    public static Block topaz_nether_ore;
    public static Block topaz_end_ore;
    public static Block topaz_block;
    /**
     * Marble, basalt, mystical ice, mystical icestone and limestone each have a base block,
     * bricks, chiseled and small bricks form.
     */
    public static Block marble_block;
    public static Block marble_bricks;
    public static Block chiseled_marble;
    public static Block marble_small_bricks;
    public static Block basalt_block;
    public static Block basalt_bricks;
    public static Block chiseled_basalt;
    public static Block basalt_small_bricks;
    public static Block mystical_ice_block;
    public static Block mystical_ice_bricks;
    public static Block chiseled_mystical_ice;
    public static Block mystical_ice_small_bricks;
    public static Block mystical_icestone_block;
    public static Block mystical_icestone_bricks;
    public static Block chiseled_mystical_icestone;
    public static Block mystical_icestone_small_bricks;
    public static Block limestone_block;
    public static Block limestone_bricks;
    public static Block chiseled_limestone;
    public static Block limestone_small_bricks;
    /**
     * One pillar per decorative material.
     */
    public static Block marble_pillar;
    public static Block basalt_pillar;
    public static Block limestone_pillar;
    public static Block mystical_ice_pillar;
    public static Block mystical_icestone_pillar;
    /**
     * Stairs, slabs and walls cover the base, bricks and small bricks forms of all five materials,
     * 15 fields each; chiseled forms get none.
     */
    public static Block mystical_ice_stairs;
    public static Block mystical_icestone_stairs;
    public static Block marble_stairs;
    public static Block basalt_stairs;
    public static Block mystical_ice_bricks_stairs;
    public static Block mystical_icestone_bricks_stairs;
    public static Block marble_bricks_stairs;
    public static Block basalt_bricks_stairs;
    public static Block limestone_stairs;
    public static Block limestone_bricks_stairs;
    public static Block limestone_small_bricks_stairs;
    public static Block marble_small_bricks_stairs;
    public static Block basalt_small_bricks_stairs;
    public static Block mystical_ice_small_bricks_stairs;
    public static Block mystical_icestone_small_bricks_stairs;
    public static Block marble_slab;
    public static Block marble_bricks_slab;
    public static Block marble_small_bricks_slab;
    public static Block basalt_slab;
    public static Block basalt_bricks_slab;
    public static Block basalt_small_bricks_slab;
    public static Block limestone_slab;
    public static Block limestone_bricks_slab;
    public static Block limestone_small_bricks_slab;
    public static Block mystical_ice_slab;
    public static Block mystical_ice_bricks_slab;
    public static Block mystical_ice_small_bricks_slab;
    public static Block mystical_icestone_slab;
    public static Block mystical_icestone_bricks_slab;
    public static Block mystical_icestone_small_bricks_slab;
    public static Block marble_wall;
    public static Block marble_bricks_wall;
    public static Block marble_small_bricks_wall;
    public static Block basalt_wall;
    public static Block basalt_bricks_wall;
    public static Block basalt_small_bricks_wall;
    public static Block limestone_wall;
    public static Block limestone_bricks_wall;
    public static Block limestone_small_bricks_wall;
    public static Block mystical_ice_wall;
    public static Block mystical_ice_bricks_wall;
    public static Block mystical_ice_small_bricks_wall;
    public static Block mystical_icestone_wall;
    public static Block mystical_icestone_bricks_wall;
    public static Block mystical_icestone_small_bricks_wall;
    /**
     * Fences and fence gates exist only for the base form of each material.
     */
    public static Block marble_fence;
    public static Block basalt_fence;
    public static Block limestone_fence;
    public static Block mystical_ice_fence;
    public static Block mystical_icestone_fence;
    public static Block marble_fence_gate;
    public static Block basalt_fence_gate;
    public static Block limestone_fence_gate;
    public static Block mystical_ice_fence_gate;
    public static Block mystical_icestone_fence_gate;
}
