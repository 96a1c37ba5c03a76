/*
 * Declares the server-side world-generation settings as Forge config values: on/off toggles
 * grouped under Overworld, Nether and End, plus one integer for iceberg frequency. The static
 * fields start null and are filled only when init runs. Each define call registers an entry under
 * the "oregen." key prefix and returns the live handle that is stored in the matching field. Code
 * that reads these fields has to run after init. The client builder parameter is accepted but
 * never used.
 */
package com.veltadex.undermat.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class OregenConfig {
    /**
     * Master toggle for the Overworld group, defined as its own entry. init does not link it to
     * the per-material toggles below, so how the two combine depends on the code that reads them.
     */
    public static ForgeConfigSpec.BooleanValue generate_overworld;

    public static ForgeConfigSpec.BooleanValue generate_amethyst_ore;
    public static ForgeConfigSpec.BooleanValue generate_cobalt_ore;
    public static ForgeConfigSpec.BooleanValue generate_ruby_ore;
    public static ForgeConfigSpec.BooleanValue generate_topaz_ore;
    public static ForgeConfigSpec.BooleanValue generate_marble;
    public static ForgeConfigSpec.BooleanValue generate_limestone;
    public static ForgeConfigSpec.BooleanValue generate_mystical_ice;

    /**
     * Only integer entry here; unlike the boolean toggles it carries an allowed range as well as a
     * default.
     */
    public static ForgeConfigSpec.IntValue mystical_iceberg_chance;

    /**
     * Nether master toggle, defined the same way as generate_overworld with default true.
     */
    public static ForgeConfigSpec.BooleanValue generate_nether;

    public static ForgeConfigSpec.BooleanValue generate_amethyst_nether_ore;
    public static ForgeConfigSpec.BooleanValue generate_cobalt_nether_ore;
    public static ForgeConfigSpec.BooleanValue generate_ruby_nether_ore;
    public static ForgeConfigSpec.BooleanValue generate_topaz_nether_ore;
    /**
     * Its config key is oregen.generate_basalt_ore, not oregen.generate_basalt, so an edited
     * config file must use the _ore form even though the field drops it.
     */
    public static ForgeConfigSpec.BooleanValue generate_basalt;

    /**
     * End master toggle; unlike the Overworld and Nether groups, two of its per-ore entries
     * default to false.
     */
    public static ForgeConfigSpec.BooleanValue generate_end;

    public static ForgeConfigSpec.BooleanValue generate_amethyst_end_ore;
    public static ForgeConfigSpec.BooleanValue generate_cobalt_end_ore;
    public static ForgeConfigSpec.BooleanValue generate_ruby_end_ore;
    public static ForgeConfigSpec.BooleanValue generate_topaz_end_ore;

    /**
     * Has to run before the server builder is built, since entries defined after the spec is built
     * are not part of it.
     */
    public static void init (ForgeConfigSpec.Builder server, ForgeConfigSpec.Builder client) {
        server.comment("Oregen Config");

                // Each block follows one pattern: comment gives the text written above the next
                // entry, and define registers the key with its default and returns the handle kept
                // in the field.
                generate_overworld = server
                        .comment("Enable ALL Underground Materials Ores and Blocks for Overworld [true / false] default: true")
                        .define("oregen.generate_overworld", true);

                generate_amethyst_ore = server
                        .comment("Enable Amethyst Ore for Overworld [true / false] default: true")
                        .define("oregen.generate_amethyst_ore", true);

                generate_cobalt_ore = server
                        .comment("Enable Cobalt Ore for Overworld [true / false] default: true")
                        .define("oregen.generate_cobalt_ore", true);

                generate_ruby_ore = server
                        .comment("Enable Ruby Ore for Overworld [true / false] default: true")
                        .define("oregen.generate_ruby_ore", true);

                generate_topaz_ore = server
                        .comment("Enable Topaz Ore for Overworld [true / false] default: true")
                        .define("oregen.generate_topaz_ore", true);

                generate_marble = server
                        .comment("Enable Marble Block for Overworld [true / false] default: true")
                        .define("oregen.generate_marble", true);

                generate_limestone = server
                        .comment("Enable Limestone Block for Overworld [true / false] default: true")
                        .define("oregen.generate_limestone", true);

                generate_mystical_ice = server
                        .comment("Enable Mystical Ice Block Icebergs generation [true / false] default: true")
                        .define("oregen.generate_mystical_ice", true);

                // defineInRange also sets a minimum of 10 and a maximum of 10000 around the
                // default of 800, so a stored value such as 5 lies outside what the spec accepts.
                mystical_iceberg_chance = server
                        .comment("Define Mystical Icebergs chance of generation in ColdOceans and DeepColdOceans [default: 800] (Higher = less common)")
                        .defineInRange("oregen.mystical_iceberg_chance", 800, 10, 10000);

                generate_nether = server
                        .comment("Enable ALL Underground Materials Ores and Blocks for Nether [true / false] default: true")
                        .define("oregen.generate_nether", true);

                generate_amethyst_nether_ore = server
                        .comment("Enable Amethyst Ore for Nether [true / false] default: true")
                        .define("oregen.generate_amethyst_nether_ore", true);

                generate_cobalt_nether_ore = server
                        .comment("Enable Cobalt Ore for Nether [true / false] default: true")
                        .define("oregen.generate_cobalt_nether_ore", true);

                generate_ruby_nether_ore = server
                        .comment("Enable Ruby Ore for Nether [true / false] default: true")
                        .define("oregen.generate_ruby_nether_ore", true);

                generate_topaz_nether_ore = server
                        .comment("Enable Topaz Ore for Nether [true / false] default: true")
                        .define("oregen.generate_topaz_nether_ore", true);

                generate_basalt = server
                .comment("Enable Basalt for Nether [true / false] default: true")
                .define("oregen.generate_basalt_ore", true);

                generate_end = server
                        .comment("Enable ALL Underground Materials Ores for End [true / false ] default: true")
                        .define("oregen.generate_end", true);

                generate_amethyst_end_ore = server
                        .comment("Enable Amethyst Ore for End [true / false] default: true")
                        .define("oregen.generate_amethyst_end_ore", true);

                // Topaz is defined before cobalt and ruby here, unlike the field order above; each
                // handle is assigned to its field by name, so this order changes only the sequence
                // of definitions.
                generate_topaz_end_ore = server
                        .comment("Enable Topaz Ore for End [true / false] default: true")
                        .define("oregen.generate_topaz_end_ore", true);

                // Cobalt and ruby End ores are the only entries in this method that default to
                // false, so a freshly generated config leaves them off.
                generate_cobalt_end_ore = server
                        .comment("Enable Cobalt Ore for End [true / false] default: false")
                        .define("oregen.generate_cobalt_end_ore", false);

                generate_ruby_end_ore = server
                        .comment("Enable Ruby Ore for End [true / false] default: false")
                        .define("oregen.generate_ruby_end_ore", false);
    }
}
