// Stand-in for Minecraft 1.12.2 / Forge: a living entity with AI tasks, drops and an ambient sound.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    /** tasks */
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    /** targetTasks */
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    /** experienceValue */
    protected int field_70728_aV;

    public EntityLiving(World worldIn) {
        super(worldIn);
    }

    /** setNoAI */
    public void func_94061_f(boolean disable) {
    }

    /** getDropItem */
    protected Item func_146068_u() {
        return null;
    }

    /** getAmbientSound */
    protected SoundEvent func_184639_G() {
        return null;
    }
}
