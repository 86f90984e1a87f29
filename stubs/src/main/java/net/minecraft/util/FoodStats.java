// Stand-in for Minecraft 1.12.2 / Forge: a player's food level (0 to 20) and saturation.
package net.minecraft.util;

public class FoodStats {
    public int foodLevel = 20;
    public float foodSaturationLevel = 5.0F;

    /** Saturation grows by amount × modifier × 2 and never passes the food level. */
    public void addStats(int amount, float saturationModifier) {
        foodLevel = Math.min(foodLevel + amount, 20);
        foodSaturationLevel = Math.min(foodSaturationLevel + amount * saturationModifier * 2.0F, foodLevel);
    }
}
