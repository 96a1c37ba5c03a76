/*
 * Writes a user-edited server config, including values the spec is expected to reject, into a
 * temporary game directory and starts the mod once through GameHost. The first test checks the
 * values read and what was saved back to the file. The second checks, for every biome, that
 * switched-off features are absent and kept ones present. Both tests share that one loaded game.
 */
package com.veltadex.undermat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.veltadex.undermat.config.OregenConfig;

import example.GameHost;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The mod as the game loads it on a server config that the user edited. */
class UserConfigTest {
    @TempDir
    static Path gameDir;

    @BeforeAll
    static void startGame() throws Exception {
        Path server = Files.createDirectories(gameDir.resolve("config")).resolve("undermat-server.toml");
        // The file must exist before start, so the spec loads these values instead of creating a
        // file of defaults.
        Files.write(server, Arrays.asList("[oregen]", "generate_ruby_ore = false", "mystical_iceberg_chance = 5",
                "generate_marble = \"yes\"", "generate_end = false"), StandardCharsets.UTF_8);
        GameHost.start(gameDir);
    }

    @Test
    void userValuesAreReadAndInvalidOnesGoBackToTheirDefault() {
        assertFalse(OregenConfig.generate_ruby_ore.get());
        // 5 was written but 800 is expected, and "yes" is expected to come back as true: values
        // the spec does not accept fall back to their defaults.
        assertEquals(800, (int) OregenConfig.mystical_iceberg_chance.get());
        assertTrue(OregenConfig.generate_marble.get());
        assertFalse(OregenConfig.generate_end.get());
        // topaz is absent from the file, so its default, true, applies.
        assertTrue(OregenConfig.generate_topaz_ore.get());

        // Reloads the file from disk to check that corrected values were saved and that oregen
        // holds 20 keys once the missing ones were added.
        CommentedFileConfig file = CommentedFileConfig.of(gameDir.resolve("config/undermat-server.toml"));
        file.load();
        assertEquals(false, file.get("oregen.generate_ruby_ore"));
        assertEquals(800, file.getInt("oregen.mystical_iceberg_chance"));
        assertEquals(true, file.get("oregen.generate_marble"));
        assertEquals(false, file.get("oregen.generate_cobalt_end_ore"));
        assertEquals(20, file.<com.electronwill.nightconfig.core.Config>get("oregen").size());
    }

    @Test
    void switchedOffFeaturesAreLeftOut() {
        for (Biome biome : ForgeRegistries.BIOMES) {
            List<String> features = GameHost.features(biome);
            // The comma ends the id, so only ruby_ore itself counts, not a longer id that begins
            // with it.
            assertFalse(features.stream().anyMatch(line -> line.contains("ore undermat:ruby_ore,")), biome.getRegistryName().toString());
            assertFalse(features.stream().anyMatch(line -> line.contains(": replace ")));
            assertTrue(features.stream().anyMatch(line -> line.contains("ore undermat:ruby_nether_ore,")));
            assertTrue(features.stream().anyMatch(line -> line.contains("ore undermat:marble_block,")));
            // Biomes without an iceberg pass, and any biome with one must place it at 1 in 800,
            // the default that replaced 5.
            assertTrue(features.stream().noneMatch(line -> line.contains(": iceberg ")) || features.contains(
                    "local_modifications: iceberg of undermat:mystical_ice_block, chance 1 in 800"));
        }
    }
}
