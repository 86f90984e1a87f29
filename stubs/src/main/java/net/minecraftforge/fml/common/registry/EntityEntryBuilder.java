// Stand-in for Minecraft 1.12.2 / Forge: builds an entity entry step by step.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
    private final EntityEntry entry = new EntityEntry();

    public static <E extends Entity> EntityEntryBuilder<E> create() {
        return new EntityEntryBuilder<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
        entry.entityClass = entity;
        return (EntityEntryBuilder<T>) this;
    }

    public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
        entry.setRegistryName(id);
        entry.networkId = network;
        return this;
    }

    public EntityEntryBuilder<E> name(String name) {
        entry.name = name;
        return this;
    }

    public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
        entry.trackingRange = range;
        entry.updateFrequency = updateFrequency;
        entry.sendsVelocityUpdates = sendVelocityUpdates;
        return this;
    }

    public EntityEntryBuilder<E> egg(int primary, int secondary) {
        entry.eggPrimary = primary;
        entry.eggSecondary = secondary;
        return this;
    }

    /**
     * Returns the single entry the setters write into, so later setter calls still change it;
     * Forge instead creates a new entry on each build.
     */
    public EntityEntry build() {
        return entry;
    }
}
