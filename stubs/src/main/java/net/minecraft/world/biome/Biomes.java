// Stands in for the game's Biomes: only the biomes that the mod names, in the game's order.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;

public class Biomes {
    /** THE_END */
    public static final Biome field_76779_k = biome("the_end");
    /** SMALL_END_ISLANDS */
    public static final Biome field_201936_P = biome("small_end_islands");
    /** END_MIDLANDS */
    public static final Biome field_201937_Q = biome("end_midlands");
    /** END_HIGHLANDS */
    public static final Biome field_201938_R = biome("end_highlands");
    /** END_BARRENS */
    public static final Biome field_201939_S = biome("end_barrens");
    /** COLD_OCEAN */
    public static final Biome field_203616_V = biome("cold_ocean");
    /** DEEP_COLD_OCEAN */
    public static final Biome field_203619_Y = biome("deep_cold_ocean");

    private static Biome biome(String name) {
        return new Biome().setRegistryName(new ResourceLocation(name));
    }
}
