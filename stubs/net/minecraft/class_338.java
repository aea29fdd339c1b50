// Stand-in for Minecraft's chat HUD class (the host, not rebuilt).
package net.minecraft;

public class class_338 {
    public void method_44811(class_2561 message) {
        method_45027(new class_303(message));
    }

    public void method_45027(class_303 line) {
        System.out.println("[CHAT] " + line.content().text());
    }
}
