// Fabric Loader replacement: EnvType.
package net.fabricmc.api;

public enum EnvType {
    CLIENT, SERVER
}
