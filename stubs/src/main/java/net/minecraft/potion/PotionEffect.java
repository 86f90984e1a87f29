// Stand-in for Minecraft 1.12.2 / Forge: a potion effect and its length in ticks.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;
    private final int duration;

    public PotionEffect(Potion potion, int duration) {
        this.potion = potion;
        this.duration = duration;
    }

    public Potion getPotion() {
        return potion;
    }

    public int getDuration() {
        return duration;
    }
}
