/*
 * Fabric entry point: when the loader initializes the mod, it delegates setup to the shared
 * LegacyItemmodels.init().
 */
package net.lansabex.legacyitemmodels.fabric;

import net.fabricmc.api.ModInitializer;
import net.lansabex.legacyitemmodels.LegacyItemmodels;

public class LegacyItemmodelsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        LegacyItemmodels.init();
    }
}
