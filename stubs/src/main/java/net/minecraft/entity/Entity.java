// Stand-in for Minecraft 1.12.2 / Forge: anything in a world; nothing moves here.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class Entity {
    /** rand */
    protected final Random field_70146_Z = new Random();
    /** isImmuneToFire */
    protected boolean field_70178_ae;

    public Entity(World worldIn) {
    }

    /** setSize */
    protected void func_70105_a(float width, float height) {
    }
}
