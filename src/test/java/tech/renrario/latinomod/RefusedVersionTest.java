/*
 * Sets the minecraft.version property to 1.11.2 and expects the launch to throw with the
 * version-mismatch message before any item is registered.
 */
package tech.renrario.latinomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

class RefusedVersionTest {
    @Test
    void anotherMinecraftVersionRefusesTheMod() {
        System.setProperty("minecraft.version", "1.11.2");
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> Launcher.launch(Side.CLIENT, "target/classes"));
        assertEquals("refused latinomod 2020.3-1.3.2: it accepts Minecraft [1.12.2], this is 1.11.2", refused.getMessage());
        // The refusal must come before any item reaches the shared registry.
        assertFalse(Launcher.ITEMS.iterator().hasNext());
    }
}
