/*
 * Entry point of the mod, driven by Forge lifecycle and registry events. preInit binds renderers
 * to the two entity classes on the client, and init adds natural spawns in every biome plus
 * dungeon spawner entries for both mobs. The nested ObjectRegistryHandler answers the registry
 * events for items, entities and the single sound, then assigns inventory models on the client.
 * The ids "amlo" and "maduro" and the sound path are shared strings that must agree between
 * registration, spawning and the entity classes.
 */
package tech.renrario.latinomod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import tech.renrario.latinomod.entities.EntityAMLO;
import tech.renrario.latinomod.entities.EntityMaduro;
import tech.renrario.latinomod.entities.renderer.AMLORenderer;
import tech.renrario.latinomod.entities.renderer.MaduroRenderer;
import tech.renrario.latinomod.items.drinks.ItemCocaCola;
import tech.renrario.latinomod.items.drinks.ItemCocaPina;
import tech.renrario.latinomod.items.drinks.ItemManaos;
import tech.renrario.latinomod.items.food.ItemArepa;
import tech.renrario.latinomod.items.food.ItemAsadoCriollo;
import tech.renrario.latinomod.items.food.ItemTaco;
import tech.renrario.latinomod.items.food.ItemTamal;

@Mod(modid = LatinoMod.MOD_ID, name = LatinoMod.MOD_NAME, version = LatinoMod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class LatinoMod {
    /**
     * Namespace for every ResourceLocation built from MOD_ID here and in Utils. EntityAMLO and
     * EntityMaduro spell "latinomod:" literally in their ambient sound lookups, so those would not
     * follow a change to this value.
     */
    public static final String MOD_ID = "latinomod";
    public static final String MOD_NAME = "LatinoMod";
    public static final String VERSION = "2020.3-1.3.2";

    @Mod.EventHandler
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityAMLO.class, AMLORenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityMaduro.class, MaduroRenderer::new);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // field_185377_q is passed as the RegistryNamespaced that Utils.getAllBiomes walks, so
        // both spawn entries below cover every biome it holds.
        Biome[] spawnBiomes = Utils.getAllBiomes(Biome.field_185377_q);

        // Both mobs use the same arguments: weight 20, groups of 1 to 2, counted as MONSTER.
        EntityRegistry.addSpawn(EntityAMLO.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
        EntityRegistry.addSpawn(EntityMaduro.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);

        // These ids must match the ones given to EntityEntryBuilder in addEntities, and 180 is the
        // dungeon weight used for both.
        DungeonHooks.addDungeonMob(new ResourceLocation(MOD_ID, "amlo"), 180);
        DungeonHooks.addDungeonMob(new ResourceLocation(MOD_ID, "maduro"), 180);
    }

    @Mod.EventBusSubscriber
    public static class ObjectRegistryHandler {
        /**
         * Creates and registers one instance of each of the seven item classes. These instances
         * are what the Items object holder fields later point to, so any new item needs a matching
         * field there and a model line in registerModels.
         */
        @SubscribeEvent
        public static void addItems(final RegistryEvent.Register<Item> event) {
            // Alimentos
            event.getRegistry().register(new ItemArepa());
            event.getRegistry().register(new ItemAsadoCriollo());
            event.getRegistry().register(new ItemTaco());
            event.getRegistry().register(new ItemTamal());
            // Bebidas
            event.getRegistry().register(new ItemCocaCola());
            event.getRegistry().register(new ItemCocaPina());
            event.getRegistry().register(new ItemManaos());
        }

        @SubscribeEvent
        public static void addEntities(RegistryEvent.Register<EntityEntry> event) {
            // The numeric ids 1 and 2 must stay distinct within the mod. Both entries use the same
            // tracker arguments (64, 1, true), and egg takes the two spawn egg colours.
            event.getRegistry().register(
                    EntityEntryBuilder.create().entity(EntityAMLO.class).id(new ResourceLocation(MOD_ID, "amlo"), 1).name("amlo")
                            .tracker(64, 1, true).egg(-13369549, -3342592).build());
            event.getRegistry().register(
                    EntityEntryBuilder.create().entity(EntityMaduro.class).id(new ResourceLocation(MOD_ID, "maduro"), 2).name("maduro")
                            .tracker(64, 1, true).egg(-12910645, -2336257).build());
        }

        @SubscribeEvent
        public static void addSounds(RegistryEvent.Register<SoundEvent> event) {
            // This builds latinomod:entity.amlo.ambient, the id that both EntityAMLO and
            // EntityMaduro look up for their ambient sound.
            event.getRegistry().register(Utils.generateSoundEvent("entity.amlo.ambient"));
        }

        /**
         * Maps metadata 0 of each item to the inventory variant of a model named after the item.
         * It reads the Items fields, so it relies on the item registry event having already filled
         * them. Its order differs from addItems, which has no effect here.
         */
        @SubscribeEvent
        @SideOnly(Side.CLIENT)
        public static void registerModels(ModelRegistryEvent event) {
                ModelLoader.setCustomModelResourceLocation(Items.TAMAL, 0, new ModelResourceLocation(MOD_ID + ":tamal", "inventory"));
                ModelLoader.setCustomModelResourceLocation(Items.AREPA, 0, new ModelResourceLocation(MOD_ID + ":arepa", "inventory"));
                ModelLoader.setCustomModelResourceLocation(Items.ASADO_CRIOLLO, 0, new ModelResourceLocation(MOD_ID + ":asado_criollo", "inventory"));
                ModelLoader.setCustomModelResourceLocation(Items.TACO, 0, new ModelResourceLocation(MOD_ID + ":taco", "inventory"));
                ModelLoader.setCustomModelResourceLocation(Items.COCA_COLA, 0, new ModelResourceLocation(MOD_ID + ":coca_cola", "inventory"));
                ModelLoader.setCustomModelResourceLocation(Items.MANAOS, 0, new ModelResourceLocation(MOD_ID + ":manaos", "inventory"));
                ModelLoader.setCustomModelResourceLocation(Items.COCA_DE_PINA, 0, new ModelResourceLocation(MOD_ID + ":coca_de_pina", "inventory"));
        }
    }
}
