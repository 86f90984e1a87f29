/*
 * Launches the compiled mod on the server side once, then checks that items, the sound and
 * entities are registered while no renderer or custom model is. It then uses the mod's items in a
 * server world. The food test feeds fresh players from a fixed state and checks stack count, food
 * level and saturation. The drink test checks that a drink's effect is applied for a normal
 * player, that a creative player keeps the stack, and that a client world gives no effect. Each
 * use gets a new player, so no food or effect state carries over.
 */
package tech.renrario.latinomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The mod as the host loads it on a dedicated server, and its items used there. */
class ServerLaunchTest {
    private static List<String> lines;
    /**
     * A World built with false serves as the server world; the drink test builds one with true for
     * the client case.
     */
    private final World serverWorld = new World(false);

    @BeforeAll
    static void launch() throws Exception {
        lines = Launcher.launch(Side.SERVER, "target/classes");
    }

    @Test
    void loadsWithoutTheClientParts() {
        assertEquals(7, lines.stream().filter(line -> line.startsWith("item latinomod:")).count());
        assertTrue(lines.contains("sound latinomod:entity.amlo.ambient"));
        assertEquals(2, lines.stream().filter(line -> line.startsWith("entity latinomod:")).count());
        // Neither pre-init (the renderers) nor the model registration ran.
        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
        // Asks the rendering registry to build its renderers; an empty map means no renderer
        // factory was registered on this side.
        RenderingRegistry.loadEntityRenderers(new RenderManager(getClass().getClassLoader()), renderers);
        assertTrue(renderers.isEmpty());
        assertTrue(ModelLoader.customModels.isEmpty());
    }

    @Test
    void eatingFeedsThePlayerAndTakesOne() {
        // amount and saturation modifier of each food, from a player at food level 10 with no saturation
        Object[][] foods = {{Items.AREPA, 4, 0.3F}, {Items.ASADO_CRIOLLO, 6, 0.6F}, {Items.TACO, 4, 0.3F}, {Items.TAMAL, 5, 0.3F}};
        for (Object[] food : foods) {
            EntityPlayer player = new EntityPlayer(serverWorld);
            player.getFoodStats().foodLevel = 10;
            player.getFoodStats().foodSaturationLevel = 0.0F;
            ItemStack stack = ((ItemFood) food[0]).func_77654_b(new ItemStack((Item) food[0], 5), serverWorld, player);
            // Finishing use on a stack of five must leave four.
            assertEquals(4, stack.getCount());
            assertEquals(10 + (int) food[1], player.getFoodStats().foodLevel);
            // Expected saturation is amount × modifier × 2, e.g. asado criollo 6 × 0.6 × 2 = 7.2,
            // tamal 5 × 0.3 × 2 = 3.0.
            assertEquals((int) food[1] * (float) food[2] * 2, player.getFoodStats().foodSaturationLevel, 1e-5);
        }
    }

    @Test
    void drinkingGivesItsEffectInAServerWorldOnly() {
        // Each drink with the id of the potion it must apply; only id 26 is tied to a name, at the
        // end.
        Object[][] drinks = {{Items.COCA_COLA, 26}, {Items.COCA_DE_PINA, 9}, {Items.MANAOS, 19}};
        for (Object[] drink : drinks) {
            Item item = (Item) drink[0];
            Potion potion = Potion.func_188412_a((int) drink[1]);
            EntityPlayer player = new EntityPlayer(serverWorld);
            assertEquals(0, item.func_77654_b(new ItemStack(item, 1), serverWorld, player).getCount());
            PotionEffect effect = player.getActivePotionEffect(potion);
            // Each effect must last 600 ticks, thirty seconds at twenty ticks a second.
            assertEquals(600, effect.getDuration());

            EntityPlayer creative = new EntityPlayer(serverWorld);
            creative.field_71075_bZ.field_75098_d = true;
            // A creative player keeps the whole stack.
            assertEquals(1, item.func_77654_b(new ItemStack(item, 1), serverWorld, creative).getCount());

            World clientWorld = new World(true);
            EntityPlayer client = new EntityPlayer(clientWorld);
            // On a client world the stack is still used up but no effect is added.
            assertEquals(0, item.func_77654_b(new ItemStack(item, 1), clientWorld, client).getCount());
            assertNull(client.getActivePotionEffect(potion));
        }
        assertEquals("luck", Potion.func_188412_a(26).toString());
    }
}
