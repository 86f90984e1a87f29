// Stand-in for Minecraft 1.12.2 / Forge: float trigonometry for the models.
package net.minecraft.util.math;

public class MathHelper {
    /** sin */
    public static float func_76126_a(float value) {
        return (float) Math.sin(value);
    }

    /** cos */
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    /** sqrt */
    public static float func_76129_c(float value) {
        return (float) Math.sqrt(value);
    }
}
