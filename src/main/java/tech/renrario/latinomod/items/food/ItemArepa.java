/*
 * Defines a food item that restores hunger, registers as latinomod:arepa with the translation key
 * item.arepa, sits in the food creative tab, stacks to 64 and plays the eating animation while
 * used.
 */
package tech.renrario.latinomod.items.food;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemArepa extends ItemFood {
    public ItemArepa() {
        // Restores 4 hunger with saturation 4 × 0.3 × 2 = 2.4; wolves cannot eat it.
        super(4, 0.3F, false);
        this.setRegistryName("latinomod", "arepa");
        this.func_77655_b("arepa");
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_77625_d(64);
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }
}
