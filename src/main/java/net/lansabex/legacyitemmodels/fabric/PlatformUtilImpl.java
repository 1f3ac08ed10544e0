package net.lansabex.legacyitemmodels.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class PlatformUtilImpl {


    /**
     * Static and named like PlatformUtil.getConfigDir, which calls it directly; returns the
     * loader's config directory.
     */
    public static Path getConfigDir() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
