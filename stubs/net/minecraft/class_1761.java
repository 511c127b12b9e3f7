// Minecraft stand-in: ItemGroup.
package net.minecraft;

public enum class_1761 {
    field_7924, field_7929, field_7931
}
