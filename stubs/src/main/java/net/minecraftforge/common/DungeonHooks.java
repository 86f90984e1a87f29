// Stand-in for Minecraft 1.12.2 / Forge: the mobs a dungeon spawner may hold, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
    public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

    static {
        addDungeonMob(new ResourceLocation("skeleton"), 100);
        addDungeonMob(new ResourceLocation("zombie"), 200);
        addDungeonMob(new ResourceLocation("spider"), 100);
    }

    /** A mob added again has its weights summed; returns its weight. */
    public static float addDungeonMob(ResourceLocation name, int rarity) {
        return dungeonMobs.merge(name, rarity, Integer::sum);
    }

    /** Picks a mob for a new spawner, each as likely as its weight. */
    public static ResourceLocation getRandomDungeonMob(Random rand) {
        int pick = rand.nextInt(dungeonMobs.values().stream().mapToInt(Integer::intValue).sum());
        for (Map.Entry<ResourceLocation, Integer> mob : dungeonMobs.entrySet()) {
            pick -= mob.getValue();
            if (pick < 0) {
                return mob.getKey();
            }
        }
        throw new IllegalStateException();
    }
}
