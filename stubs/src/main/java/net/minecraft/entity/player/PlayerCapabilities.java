// Stand-in for Minecraft 1.12.2 / Forge: what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    /** isCreativeMode */
    public boolean field_75098_d;
}
