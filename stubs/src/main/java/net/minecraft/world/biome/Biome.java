// Stand-in for Minecraft 1.12.2 / Forge: a handful of vanilla biomes, each with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
    /** REGISTRY */
    public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

    static {
        for (String vanilla : new String[] {"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "hell", "sky"}) {
            field_185377_q.func_82595_a(new ResourceLocation(vanilla), new Biome());
        }
    }

    /**
     * Every list starts empty in this stub, while Minecraft's biomes come with their vanilla
     * creature and monster spawns already listed.
     */
    private final EnumMap<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
        return spawns.computeIfAbsent(type, t -> new ArrayList<>());
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
        }
    }
}
