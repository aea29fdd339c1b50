// Stand-in for Minecraft's chat text class (the host, not rebuilt).
package net.minecraft;

public record class_2561(String text) {
}
