// Stand-in for Minecraft 1.12.2 / Forge: the GL state; nothing is drawn, so it does nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
    /** scale */
    public static void func_179139_a(double x, double y, double z) {
    }

    /** rotate */
    public static void func_179114_b(float angle, float x, float y, float z) {
    }
}
