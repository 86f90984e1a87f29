// Stand-in for Minecraft 1.12.2 / Forge: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    /** setBaseValue */
    void func_111128_a(double baseValue);

    double getBaseValue();
}
