// Stand-in for Minecraft 1.12.2 / Forge: the vanilla potion effects by their ids, 1 to 27.
package net.minecraft.potion;

public class Potion {
    private static final String[] VANILLA = {"speed", "slowness", "haste", "mining_fatigue", "strength",
            "instant_health", "instant_damage", "jump_boost", "nausea", "regeneration", "resistance",
            "fire_resistance", "water_breathing", "invisibility", "blindness", "night_vision", "hunger",
            "weakness", "poison", "wither", "health_boost", "absorption", "saturation", "glowing",
            "levitation", "luck", "unluck"};
    private static final Potion[] BY_ID = new Potion[VANILLA.length + 1];

    static {
        for (int id = 1; id < BY_ID.length; id++) {
            BY_ID[id] = new Potion(VANILLA[id - 1]);
        }
    }

    private final String name;

    /**
     * Private here, so only the 27 vanilla potions exist, unlike the real Potion, whose protected
     * constructor lets mods add their own.
     */
    private Potion(String name) {
        this.name = name;
    }

    /** getPotionById: null for an id no potion has. */
    public static Potion func_188412_a(int id) {
        return id > 0 && id < BY_ID.length ? BY_ID[id] : null;
    }

    @Override
    public String toString() {
        return name;
    }
}
