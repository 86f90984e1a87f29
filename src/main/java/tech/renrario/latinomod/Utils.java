/*
 * Static helpers used by LatinoMod: one copies a biome registry into an array for spawn setup, the
 * other builds a SoundEvent whose resource id and registry name share one path.
 */
package tech.renrario.latinomod;

import java.util.ArrayList;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;

public class Utils {
    static Biome[] getAllBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        ArrayList<Biome> biomes = new ArrayList<>();
        registry.forEach(biomes::add);
        return biomes.toArray(new Biome[0]);
    }

    static SoundEvent generateSoundEvent(String name) {
        return new SoundEvent(new ResourceLocation(LatinoMod.MOD_ID, name)).setRegistryName(name);
    }
}
