// Stand-in for Minecraft 1.12.2 / Forge: the attributes that living entities share.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    /** MAX_HEALTH */
    public static final IAttribute field_111267_a = () -> "generic.maxHealth";
    /** MOVEMENT_SPEED */
    public static final IAttribute field_111263_d = () -> "generic.movementSpeed";
    /** ATTACK_DAMAGE */
    public static final IAttribute field_111264_e = () -> "generic.attackDamage";
    /** ARMOR */
    public static final IAttribute field_188791_g = () -> "generic.armor";
}
