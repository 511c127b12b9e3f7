// Fabric Loader replacement: Environment.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
