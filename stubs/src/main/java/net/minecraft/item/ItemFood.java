// Stand-in for Minecraft 1.12.2 / Forge: food, which feeds the player who eats it.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.healAmount = amount;
        this.saturationModifier = saturation;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // Minecraft here also plays the eating sound and calls onFoodEaten; this stub only feeds
        // the player.
        if (entityLiving instanceof EntityPlayer) {
            ((EntityPlayer) entityLiving).getFoodStats().addStats(healAmount, saturationModifier);
        }
        stack.func_190918_g(1);
        return stack;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }
}
