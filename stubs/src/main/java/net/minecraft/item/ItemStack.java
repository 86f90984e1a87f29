// Stand-in for Minecraft 1.12.2 / Forge: a count of one item.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }

    /** shrink */
    public void func_190918_g(int quantity) {
        count -= quantity;
    }

    public int getCount() {
        return count;
    }
}
