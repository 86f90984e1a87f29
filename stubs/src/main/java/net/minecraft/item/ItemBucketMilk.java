// Stand-in for Minecraft 1.12.2 / Forge: a bucket of milk: one to a stack, drunk.
package net.minecraft.item;

public class ItemBucketMilk extends Item {
    public ItemBucketMilk() {
        this.func_77625_d(1);
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.DRINK;
    }
}
