package com.veltadex.undermat.config;

import java.io.File;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Builds the server and client specs once OregenConfig has defined its keys on the builders, and
 * loads a spec's TOML file.
 */
public class ConfigClass {
    private static final ForgeConfigSpec.Builder server_builder = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec server_config;

    private static final ForgeConfigSpec.Builder client_builder = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec client_config;

    static {
        // This must run before build, because each spec holds only the keys its builder has when
        // it is built.
        OregenConfig.init(server_builder, client_builder);

        server_config = server_builder.build();
        client_config = client_builder.build();
    }

    /**
     * Opens the file at path, creating it where absent, keeps it in step with the file and hands
     * it to the spec, which fills in defaults and comments and saves what it changed.
     */
    public static void loadConfig(ForgeConfigSpec config, String path) {
        // preserveInsertionOrder keeps keys in the order they were defined, and REPLACE rewrites
        // the whole file on save.
        final CommentedFileConfig file = CommentedFileConfig.builder(new File(path)).sync().autosave()
                .preserveInsertionOrder().writingMode(WritingMode.REPLACE).build();

        // The file is loaded before setConfig, so the spec checks the user's values rather than an
        // empty config.
        file.load();
        config.setConfig(file);
    }
}
