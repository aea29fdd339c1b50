/*
 * Reads the mod's resource files from the test classpath as plain text and checks that the mod
 * metadata names the mixin config, and that the config lists both mixins.
 */
package ru.solvaria.nologmessage.mixin;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import org.junit.Test;

public class RegistrationTest {
    private String read(String name) throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/" + name)) {
            return new String(in.readAllBytes());
        }
    }

    @Test
    public void fabricAppliesBothMixins() throws Exception {
        // The surrounding quotes make each check match a whole JSON string value, not merely part
        // of a longer name.
        assertTrue(read("fabric.mod.json").contains("\"nologmessage.mixins.json\""));
        String config = read("nologmessage.mixins.json");
        assertTrue(config.contains("\"ChatHudAddMessageMixin\""));
        assertTrue(config.contains("\"GameMessageMixin\""));
    }
}
