// Fabric Loader replacement: marks a class or method as one side's only.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
