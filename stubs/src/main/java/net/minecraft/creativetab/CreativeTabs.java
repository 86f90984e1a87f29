// Stand-in for Minecraft 1.12.2 / Forge: a creative inventory tab.
package net.minecraft.creativetab;

public class CreativeTabs {
    /** FOOD */
    public static final CreativeTabs field_78039_h = new CreativeTabs("food");

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
