/*
 * Registers a drink under latinomod:manaos in a fixed creative tab; its func_77654_b replaces the
 * ItemBucketMilk version outright and returns the stack it was given.
 */
package tech.renrario.latinomod.items.drinks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemManaos extends ItemBucketMilk {
    public ItemManaos(){
        this.setRegistryName("latinomod", "manaos");
        this.func_77655_b("manaos");
        this.func_77637_a(CreativeTabs.field_78039_h);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        EntityPlayer entityplayer = entityLiving instanceof EntityPlayer ? (EntityPlayer)entityLiving : null;

        // Skipped only for a player with field_71075_bZ.field_75098_d set; any non-player entity
        // arrives here as null and always takes the func_190918_g(1) call.
        if (entityplayer == null || !entityplayer.field_71075_bZ.field_75098_d)
        {
            stack.func_190918_g(1);
        }

        // Effect lasts 600 ticks and is added only when worldIn.field_72995_K is false.
        if (!worldIn.field_72995_K)
        {
            // Potion id 19 (poison) for 600 ticks
            entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(19), 600));
        }

        return stack;
    }
}
