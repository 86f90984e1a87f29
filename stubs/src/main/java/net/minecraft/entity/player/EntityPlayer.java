// Stand-in for Minecraft 1.12.2 / Forge: a player, with its capabilities and food.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    /** capabilities */
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final FoodStats foodStats = new FoodStats();

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    public FoodStats getFoodStats() {
        return foodStats;
    }
}
