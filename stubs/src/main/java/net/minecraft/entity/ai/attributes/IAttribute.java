// Stand-in for Minecraft 1.12.2 / Forge: an attribute that entities may have.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String getName();
}
