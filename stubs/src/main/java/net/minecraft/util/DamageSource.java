// Stand-in for Minecraft 1.12.2 / Forge: the cause of damage; only passed along here.
package net.minecraft.util;

public class DamageSource {
}
