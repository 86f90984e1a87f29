/*
 * Loads the compiled mod on the client side once for the whole class, then checks the text lines
 * the launch reports: seven mod items, all in the food tab, one sound, two entities, two renderers
 * with the texture each binds, and seven item models. Both tests read the same static lines filled
 * in the BeforeAll method. The item checks also compare the mod's item constants with the objects
 * in the launcher's registry.
 */
package tech.renrario.latinomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The mod as the host loads it on the client. */
class ClientLaunchTest {
    private static List<String> lines;

    @BeforeAll
    static void launch() throws Exception {
        lines = Launcher.launch(Side.CLIENT, "target/classes");
    }

    private static List<String> linesStarting(String prefix) {
        // Matching is by plain prefix, so "item " also takes items of any other namespace.
        return lines.stream().filter(line -> line.startsWith(prefix)).collect(Collectors.toList());
    }

    @Test
    void registersItemsSoundAndEntitiesAndFillsItems() {
        assertEquals(7, linesStarting("item latinomod:").size());
        // Counts food-tab items across all namespaces, so it matches the first count only while
        // every food-tab item comes from the mod.
        assertEquals(7, linesStarting("item ").stream().filter(line -> line.contains(" tab food ")).count());
        // The failure message lists every report line, so a failed match shows what the launch
        // wrote.
        assertTrue(lines.contains("item latinomod:arepa item.arepa tab food stack 64 EAT"), String.join("\n", lines));
        assertEquals(1, linesStarting("sound latinomod:entity.amlo.ambient").size());
        // Checks that the sound reached the sound registry itself, not only the report.
        assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("latinomod", "entity.amlo.ambient")));
        assertEquals(2, linesStarting("entity latinomod:").size());
        Item[] held = {Items.AREPA, Items.ASADO_CRIOLLO, Items.TACO, Items.TAMAL, Items.COCA_COLA, Items.COCA_DE_PINA, Items.MANAOS};
        for (Item item : held) {
            // Each constant must be the very object the registry holds under its own name.
            assertSame(item, Launcher.ITEMS.func_82594_a(item.getRegistryName()));
        }
        assertEquals("latinomod:coca_de_pina", Items.COCA_DE_PINA.getRegistryName().toString());
        assertEquals(CreativeTabs.field_78039_h, Items.AREPA.getCreativeTab());
    }

    @Test
    void drawsBothMobsAndReadsEveryItemModel() {
        assertEquals(2, linesStarting("renderer ").size());
        // Each renderer line names the renderer class and the texture it bound, with the image
        // size read from the assets.
        assertTrue(lines.contains("renderer latinomod:maduro tech.renrario.latinomod.entities.renderer.MaduroRenderer"
                + " texture latinomod:textures/maduro.png 64x64"), String.join("\n", lines));
        assertTrue(lines.contains("renderer latinomod:amlo tech.renrario.latinomod.entities.renderer.AMLORenderer"
                + " texture latinomod:textures/amlo.png 64x64"));
        assertEquals(7, linesStarting("model latinomod:").size());
    }
}
