/*
 * Registers a drink item named coca_cola under the latinomod domain in a fixed creative tab, and
 * overrides func_77654_b from ItemBucketMilk without calling the parent version, so only the steps
 * below run.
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

public class ItemCocaCola extends ItemBucketMilk {
    public ItemCocaCola() {
        this.setRegistryName("latinomod", "coca_cola");
        this.func_77655_b("coca_cola");
        this.func_77637_a(CreativeTabs.field_78039_h);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // Non-player entities become null here, so the next check always reaches func_190918_g(1)
        // for them.
        EntityPlayer entityplayer = entityLiving instanceof EntityPlayer ? (EntityPlayer) entityLiving : null;

        if (entityplayer == null || !entityplayer.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }

        // The effect is only added where worldIn.field_72995_K is false; the stack is still
        // returned either way.
        if (!worldIn.field_72995_K) {
            // Potion id 26 (luck) for 600 ticks
            entityLiving.func_70690_d(new PotionEffect(Potion.func_188412_a(26), 600));
        }

        return stack;
    }
}
