// Stand-in for Minecraft 1.12.2 / Forge: a sound by name, and the registry of sounds.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    /** REGISTRY: the vanilla sounds the mod names, then those that the sound registry event adds. */
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

    static {
        for (String vanilla : new String[] {"entity.generic.hurt", "entity.generic.death"}) {
            ResourceLocation name = new ResourceLocation(vanilla);
            field_187505_a.func_82595_a(name, new SoundEvent(name).setRegistryName(name));
        }
    }

    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }

    public ResourceLocation getSoundName() {
        return soundName;
    }
}
