package net.lansabex.legacyitemmodels;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public class LegacyItemmodels {
    public static void init() {
        // The mod's own folder inside the loader's shared config directory.
        try {
            Files.createDirectories(PlatformUtil.getConfigDir().resolve("legacyitemmodels"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
