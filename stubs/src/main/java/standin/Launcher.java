// Stand-in for Minecraft 1.12.2 / Forge: plays the host's part, loading each mod jar or folder as Forge does.
package standin;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.function.Function;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * {@code standin.Launcher client|server <mod jar or classes folder>...}: checks each mod's accepted
 * Minecraft versions against {@code -Dminecraft.version} (1.12.2 by default), constructs it, runs
 * pre-init, the item, sound and entity registry events (filling the object holders after each), on
 * the client the model registry event, then init; on the client it then draws one of each entity and
 * reads each item model. It prints a line for each thing the mods registered.
 */
public class Launcher {
    /** The id of the mod whose events are being delivered: the namespace of a bare registry name. */
    public static String activeModId;
    public static final RegistryNamespaced<ResourceLocation, Item> ITEMS = new RegistryNamespaced<>();
    public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>();

    private static class LoadedMod {
        final String id;
        final Object instance;
        final List<Class<?>> classes;

        LoadedMod(String id, Object instance, List<Class<?>> classes) {
            this.id = id;
            this.instance = instance;
            this.classes = classes;
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2 || !Arrays.asList("client", "server").contains(args[0])) {
            System.err.println("usage: standin.Launcher client|server <mod jar or classes folder>...");
            System.exit(2);
        }
        try {
            launch(Side.valueOf(args[0].toUpperCase()), Arrays.copyOfRange(args, 1, args.length)).forEach(System.out::println);
        } catch (IllegalStateException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /** Loads the mods on the given side and returns the closing lines. A refused mod throws IllegalStateException. */
    public static List<String> launch(Side side, String... modPaths) throws Exception {
        String version = System.getProperty("minecraft.version", "1.12.2");
        URL[] urls = new URL[modPaths.length];
        for (int i = 0; i < urls.length; i++) {
            urls[i] = new File(modPaths[i]).toURI().toURL();
        }
        ClassLoader loader = new URLClassLoader(urls, Launcher.class.getClassLoader());
        List<String> lines = new ArrayList<>();
        List<LoadedMod> mods = new ArrayList<>();
        for (String modPath : modPaths) {
            List<Class<?>> classes = classes(Paths.get(modPath), loader);
            Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
                    .orElseThrow(() -> new IllegalStateException("no @Mod class in " + modPath));
            Mod mod = main.getAnnotation(Mod.class);
            if (!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(version))) {
                throw new IllegalStateException("refused " + mod.modid() + " " + mod.version() + ": it accepts Minecraft "
                        + mod.acceptedMinecraftVersions() + ", this is " + version);
            }
            mods.add(new LoadedMod(mod.modid(), main.getConstructor().newInstance(), classes));
            lines.add("mod " + mod.modid() + " " + mod.name() + " " + mod.version() + " on Minecraft " + version + " " + side);
        }

        post(mods, side, new FMLPreInitializationEvent(), null);
        // Only items, sounds and entities get a registry event in this stub; Forge fires one for
        // every registry it has, blocks among them.
        register(mods, side, Item.class, ITEMS, item -> "item " + item.getRegistryName() + " " + item.getUnlocalizedName()
                + " tab " + item.getCreativeTab() + " stack " + item.getItemStackLimit() + " " + item.func_77661_b(new ItemStack(item, 1)), lines);
        register(mods, side, SoundEvent.class, SoundEvent.field_187505_a, sound -> "sound " + sound.getRegistryName(), lines);
        register(mods, side, EntityEntry.class, ENTITIES, entry -> "entity " + entry, lines);
        if (side == Side.CLIENT) {
            post(mods, side, new ModelRegistryEvent(), null);
        }
        post(mods, side, new FMLInitializationEvent(), null);

        Map<String, Integer> spawns = new LinkedHashMap<>();
        int biomes = 0;
        for (Biome biome : Biome.field_185377_q) {
            biomes++;
            for (EnumCreatureType type : EnumCreatureType.values()) {
                for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type)) {
                    spawns.merge("spawn " + spawn.entityClass.getName() + " " + type + " weight " + spawn.itemWeight + " group "
                            + spawn.minGroupCount + "-" + spawn.maxGroupCount, 1, Integer::sum);
                }
            }
        }
        for (Map.Entry<String, Integer> spawn : spawns.entrySet()) {
            lines.add(spawn.getKey() + " in " + spawn.getValue() + " of " + biomes + " biomes");
        }
        DungeonHooks.dungeonMobs.forEach((mob, weight) -> lines.add("dungeon mob " + mob + " weight " + weight));

        if (side == Side.CLIENT) {
            RenderManager manager = new RenderManager(loader);
            RenderingRegistry.loadEntityRenderers(manager, manager.entityRenderMap);
            World world = new World(true);
            for (EntityEntry entry : ENTITIES) {
                @SuppressWarnings("unchecked")
                Render<Entity> render = (Render<Entity>) manager.entityRenderMap.get(entry.getEntityClass());
                if (render != null) {
                    render.doRender(entry.newInstance(world), 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
                    lines.add("renderer " + entry.getRegistryName() + " " + render.getClass().getName() + " texture " + manager.boundTexture);
                }
            }
            for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.customModels.entrySet()) {
                String path = "assets/" + model.getValue().getNamespace() + "/models/item/" + model.getValue().getPath() + ".json";
                try (InputStream in = loader.getResourceAsStream(path)) {
                    // A missing item model stops the whole launch here, while Forge logs the error
                    // and shows its missing-model placeholder.
                    if (in == null) {
                        throw new IllegalStateException("no item model " + path);
                    }
                    new Scanner(in, "UTF-8").useDelimiter("\\A").next();
                }
                lines.add("model " + model.getKey().getRegistryName() + " " + model.getValue() + " " + path);
            }
        }
        return lines;
    }

    private static List<Class<?>> classes(Path modPath, ClassLoader loader) throws Exception {
        List<String> names = new ArrayList<>();
        if (Files.isDirectory(modPath)) {
            try (Stream<Path> files = Files.walk(modPath)) {
                files.forEach(file -> names.add(modPath.relativize(file).toString().replace(File.separatorChar, '/')));
            }
        } else {
            try (JarFile jar = new JarFile(modPath.toFile())) {
                jar.stream().map(JarEntry::getName).forEach(names::add);
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.endsWith(".class")) {
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
            }
        }
        return classes;
    }

    /**
     * Delivers an event to each mod's @Mod.EventHandler methods and its @Mod.EventBusSubscriber
     * classes' @SubscribeEvent methods that take it (and, for a generic event, its type), skipping
     * those marked @SideOnly for the other side.
     */
    private static void post(List<LoadedMod> mods, Side side, Object event, Class<?> genericType) throws Exception {
        for (LoadedMod mod : mods) {
            activeModId = mod.id;
            for (Class<?> c : mod.classes) {
                boolean isMain = c == mod.instance.getClass(), subscriber = c.isAnnotationPresent(Mod.EventBusSubscriber.class);
                if (!isMain && !subscriber) {
                    continue;
                }
                for (Method method : c.getDeclaredMethods()) {
                    SideOnly only = method.getAnnotation(SideOnly.class);
                    // A main-class @Mod.EventHandler method also gets the registry and model
                    // events here; in Forge such methods get only the FML lifecycle events, and
                    // the rest reach @SubscribeEvent methods through the event bus.
                    boolean listens = isMain && method.isAnnotationPresent(Mod.EventHandler.class)
                            || subscriber && method.isAnnotationPresent(SubscribeEvent.class);
                    if (!listens || only != null && only.value() != side || method.getParameterCount() != 1
                            || !method.getParameterTypes()[0].isInstance(event)) {
                        continue;
                    }
                    Type parameter = method.getGenericParameterTypes()[0];
                    if (genericType == null
                            || parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == genericType) {
                        method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod.instance, event);
                    }
                }
            }
            activeModId = null;
        }
    }

    /** Fires the registry event for one type, then sets the object holders' fields from that registry. */
    private static <T extends IForgeRegistryEntry<T>> void register(List<LoadedMod> mods, Side side, Class<T> type,
            RegistryNamespaced<ResourceLocation, T> registry, Function<T, String> describe, List<String> lines) throws Exception {
        post(mods, side, new RegistryEvent.Register<T>(value -> {
            registry.func_82595_a(value.getRegistryName(), value);
            lines.add(describe.apply(value));
        }), type);
        for (LoadedMod mod : mods) {
            for (Class<?> c : mod.classes) {
                // Only a class-level holder is read in this stub; Forge also honours @ObjectHolder
                // on a single field, and at class level it fills only public static final fields.
                GameRegistry.ObjectHolder holder = c.getAnnotation(GameRegistry.ObjectHolder.class);
                if (holder == null) {
                    continue;
                }
                // The fields are static final, so they are set past the language once their class is initialised.
                Class.forName(c.getName(), true, c.getClassLoader());
                for (Field field : c.getDeclaredFields()) {
                    T value = registry.func_82594_a(new ResourceLocation(holder.value(), field.getName().toLowerCase()));
                    if (Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value)) {
                        setStaticFinal(field, value);
                    }
                }
            }
        }
    }

    /** Sets a static final field through sun.misc.Unsafe, which release 8 does not let javac name. */
    private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
        Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
        unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
    }
}
