// Stands in for Forge's FMLPaths: the game directory that the host sets, and its config directory.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public enum FMLPaths {
    CONFIGDIR("config");

    private static Path gameDir;
    private final String relative;

    FMLPaths(String relative) {
        this.relative = relative;
    }

    public static void loadAbsolutePaths(Path rootPath) {
        gameDir = rootPath.toAbsolutePath().normalize();
    }

    /** The directory, created when absent. */
    public Path get() {
        if (gameDir == null) {
            throw new IllegalStateException("The game directory is not set");
        }
        try {
            // Created per call here; Forge creates it in loadAbsolutePaths.
            return Files.createDirectories(gameDir.resolve(relative));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
