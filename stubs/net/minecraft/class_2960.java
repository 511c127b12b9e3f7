// Minecraft stand-in: Identifier.
package net.minecraft;

public class class_2960 {
    private final String id;

    public class_2960(String namespace, String path) {
        // There is no character check here, unlike Minecraft, which rejects invalid identifiers.
        id = namespace + ":" + path;
    }

    public String toString() {
        return id;
    }
}
