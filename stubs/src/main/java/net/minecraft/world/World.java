// Stand-in for Minecraft 1.12.2 / Forge: a world on one side; nothing in it is simulated.
package net.minecraft.world;

public class World {
    /** isRemote: true in a client's world. */
    public final boolean field_72995_K;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }
}
