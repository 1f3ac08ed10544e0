/*
 * Exposes the configuration directory to shared code by forwarding the @ExpectPlatform method to
 * the Fabric-side PlatformUtilImpl.
 */
package net.lansabex.legacyitemmodels;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import net.lansabex.legacyitemmodels.fabric.PlatformUtilImpl;

public class PlatformUtil {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDir() {
        return PlatformUtilImpl.getConfigDir();
    }
}
