/*
 * Defines latinomod:asado_criollo, an ItemFood with a fixed food value and saturation, listed in a
 * creative tab and always used with the EAT action.
 */
package tech.renrario.latinomod.items.food;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemAsadoCriollo extends ItemFood {
    public ItemAsadoCriollo() {
        // 6 is the hunger amount and 0.6F the saturation modifier ItemFood takes.
        super(6, 0.6F, true);
        this.setRegistryName("latinomod", "asado_criollo");
        this.func_77655_b("asado_criollo");
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_77625_d(64);
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }
}
