// Stand-in for Minecraft's chat HUD line class (the host, not rebuilt).
package net.minecraft;

public record class_303(class_2561 content) {
}
