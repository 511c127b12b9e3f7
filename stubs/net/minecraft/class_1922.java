// Minecraft stand-in: BlockView.
package net.minecraft;

public class class_1922 {
}
