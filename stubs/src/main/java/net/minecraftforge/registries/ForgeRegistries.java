// Stands in for Forge's ForgeRegistries: the biome registry, holding the biomes that Biomes names.
package net.minecraftforge.registries;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;

public class ForgeRegistries {
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

    static {
        // Seven biomes only; Forge holds all.
        BIOMES.registerAll(Biomes.field_76779_k, Biomes.field_201936_P, Biomes.field_201937_Q, Biomes.field_201938_R,
                Biomes.field_201939_S, Biomes.field_203616_V, Biomes.field_203619_Y);
    }
}
