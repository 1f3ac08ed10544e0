/*
 * Checks that a mod load creates the mod's folder under the loader's config directory, can run
 * again without failing, and throws UncheckedIOException when that folder can't be made. Each test
 * points user.dir at a fresh temporary game directory, from which the loader's config directory is
 * derived, and then restores the saved value.
 */
package net.lansabex.legacyitemmodels;

import static org.junit.jupiter.api.Assertions.*;

import architectury_inject_legacyitemmodels_common_b38c0f4da42d42759f6beab332ab5efe_4fafa6883f6ad538ecbcd64481bb0d2f9f6f5c89859122fb385931c8be983653legacyitemmodels103261devjar.PlatformMethods;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.api.FabricLoader;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LegacyItemmodelsTest {
    /**
     * Read when the test instance is built, before the BeforeEach hook overwrites the property, so
     * it can be restored afterwards.
     */
    private final String workingDir = System.getProperty("user.dir");
    @TempDir
    Path gameDir;

    @BeforeEach
    void pointWorkingDirAtGameDir() {
        System.setProperty("user.dir", gameDir.toString());
    }

    @AfterEach
    void restoreWorkingDir() {
        System.setProperty("user.dir", workingDir);
    }

    @Test
    void modLoadMakesItsFolderAndLoadsAgain() throws Exception {
        FabricLoader.main(new String[0]);
        // createDirectories accepts an existing directory, so the second load must not throw.
        FabricLoader.main(new String[0]);
        assertTrue(Files.isDirectory(gameDir.resolve("config/legacyitemmodels")));
    }

    @Test
    void loadFailsWhenFolderCannotBeMade() throws Exception {
        // A plain file named config blocks creating the folder beneath it, and init wraps the
        // resulting IOException.
        Files.writeString(gameDir.resolve("config"), "");
        assertThrows(UncheckedIOException.class, LegacyItemmodels::init);
    }

    @Test
    void configDirIsTheLoadersConfigFolder() {
        assertEquals(gameDir.resolve("config"), PlatformUtil.getConfigDir());
    }

    @Test
    void currentTargetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
