// Stand-in for Minecraft 1.12.2 / Forge: a registry that the registry events hand to the mod.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V value);
}
