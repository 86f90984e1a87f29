/*
 * Registers a drink under latinomod:coca_de_pina in a fixed creative tab; its func_77654_b never
 * calls the ItemBucketMilk version and hands back the same stack it received.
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

public class ItemCocaPina extends ItemBucketMilk {
    public ItemCocaPina(){
        this.setRegistryName("latinomod", "coca_de_pina");
        this.func_77655_b("coca_de_pina");
        this.func_77637_a(CreativeTabs.field_78039_h);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        EntityPlayer entityplayer = entityLiving instanceof EntityPlayer ? (EntityPlayer)entityLiving : null;

        // Only a player whose field_71075_bZ.field_75098_d is true avoids func_190918_g(1); a null
        // player, meaning any non-player entity, never does.
        if (entityplayer == null || !entityplayer.field_71075_bZ.field_75098_d)
        {
            stack.func_190918_g(1);
        }

        // A potion looked up by id through Potion.func_188412_a is applied for 600 ticks, and only
        // when worldIn.field_72995_K is false.
        if (!worldIn.field_72995_K)
        {
            // Potion id 9 (nausea) for 600 ticks
            entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(9), 600));
        }

        return stack;
    }
}
