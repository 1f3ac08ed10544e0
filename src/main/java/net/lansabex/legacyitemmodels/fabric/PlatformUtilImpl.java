/*
 * Fabric side of the config directory lookup, returning the directory that the FabricLoader
 * instance reports.
 */
package net.lansabex.legacyitemmodels.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class PlatformUtilImpl {
    public static Path getConfigDir() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
