// Stand-in for Minecraft 1.12.2 / Forge: a registered kind of entity, which makes its entities.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    Class<? extends Entity> entityClass;
    int networkId;
    String name;
    int trackingRange;
    int updateFrequency;
    boolean sendsVelocityUpdates;
    int eggPrimary;
    int eggSecondary;

    public Class<? extends Entity> getEntityClass() {
        return entityClass;
    }

    public String getName() {
        return name;
    }

    /** Makes an entity in the world, as a spawn egg, a spawner or a natural spawn does. */
    public Entity newInstance(World world) {
        try {
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + getRegistryName(), e);
        }
    }

    @Override
    public String toString() {
        return getRegistryName() + " #" + networkId + " " + name + " " + entityClass.getName() + " tracker " + trackingRange
                + "/" + updateFrequency + "/" + sendsVelocityUpdates + " egg " + eggPrimary + "/" + eggSecondary;
    }
}
