// Stand-in for Fabric's entry-point type, which no registry reached here serves.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
