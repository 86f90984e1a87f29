// Stand-in for Minecraft 1.12.2 / Forge: walks through villages; plain, no AI runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {
    public EntityAIMoveThroughVillage(EntityCreature creature, double speed, boolean isNocturnal) {
    }
}
