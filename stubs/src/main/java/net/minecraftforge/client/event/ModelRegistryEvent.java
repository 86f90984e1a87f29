// Stand-in for Minecraft 1.12.2 / Forge: the client event in which mods name their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
