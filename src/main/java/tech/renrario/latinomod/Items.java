/*
 * Holds one static reference per food and drink item of the mod. The @GameRegistry.ObjectHolder
 * annotation lets Forge replace these null fields with the items that LatinoMod's addItems
 * registers, matching each lowercased field name against a latinomod registry name.
 */
package tech.renrario.latinomod;

import net.minecraftforge.fml.common.registry.GameRegistry;

import tech.renrario.latinomod.items.drinks.ItemCocaCola;
import tech.renrario.latinomod.items.drinks.ItemCocaPina;
import tech.renrario.latinomod.items.drinks.ItemManaos;
import tech.renrario.latinomod.items.food.ItemArepa;
import tech.renrario.latinomod.items.food.ItemAsadoCriollo;
import tech.renrario.latinomod.items.food.ItemTaco;
import tech.renrario.latinomod.items.food.ItemTamal;

@GameRegistry.ObjectHolder(LatinoMod.MOD_ID)
public class Items {
    // Alimentos
    public static final ItemArepa AREPA = null;
    public static final ItemAsadoCriollo ASADO_CRIOLLO = null;
    public static final ItemTaco TACO = null;
    public static final ItemTamal TAMAL = null;
    // Bebidas
    public static final ItemCocaCola COCA_COLA = null;
    /**
     * The field name, not the class name, gives the looked-up name coca_de_pina, the same path
     * that registerModels uses.
     */
    public static final ItemCocaPina COCA_DE_PINA = null;
    public static final ItemManaos MANAOS = null;
}
