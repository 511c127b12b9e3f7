// Fabric Loader replacement: ModInitializer.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
