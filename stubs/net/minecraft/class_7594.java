// Stand-in for Minecraft's message handler class (the host, not rebuilt).
package net.minecraft;

import java.time.Instant;

public class class_7594 {
    public void method_44736(class_2561 message) {
        method_44735(message, Instant.now());
    }

    public void method_44735(class_2561 message, Instant timestamp) {
        System.out.println("[LOG] " + message.text());
    }
}
