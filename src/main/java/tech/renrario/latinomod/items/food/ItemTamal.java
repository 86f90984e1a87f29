/*
 * Defines latinomod:tamal as an ItemFood whose use action is always EAT, with food value 5,
 * saturation 0.3F and the third constructor flag true.
 */
package tech.renrario.latinomod.items.food;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemTamal extends ItemFood {
    public ItemTamal() {
        super(5, 0.3F, true);
        this.setRegistryName("latinomod", "tamal");
        this.func_77655_b("tamal");
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_77625_d(64);
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }
}
