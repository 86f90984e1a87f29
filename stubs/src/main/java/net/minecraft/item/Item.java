// Stand-in for Minecraft 1.12.2 / Forge: an item type.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    private String unlocalizedName;
    private CreativeTabs tab;
    private int maxStackSize = 64;

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** setMaxStackSize */
    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    /** onItemUseFinish: what is left in the hand once the item has been used. */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        return stack;
    }

    /** getItemUseAction */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.NONE;
    }

    public String getUnlocalizedName() {
        return "item." + unlocalizedName;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public int getItemStackLimit() {
        return maxStackSize;
    }
}
