// Stand-in for Minecraft 1.12.2 / Forge: wanders, keeping out of water; plain, no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
    public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
    }
}
