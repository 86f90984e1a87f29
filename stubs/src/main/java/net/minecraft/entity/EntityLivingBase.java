// Stand-in for Minecraft 1.12.2 / Forge: a living entity: its attributes, potion effects and sounds.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
    }

    /** applyEntityAttributes: registers the attributes that every living entity has. */
    protected void func_110147_ax() {
        // Registers only health, speed and armor, unlike Minecraft, which also registers knockback
        // resistance and armor toughness here.
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
        registerAttribute(SharedMonsterAttributes.field_188791_g);
    }

    protected void registerAttribute(IAttribute attribute) {
        attributes.put(attribute, new ModifiableAttributeInstance());
    }

    /** getEntityAttribute: null for an attribute that was not registered. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    /** addPotionEffect */
    public void func_70690_d(PotionEffect effect) {
        // Unlike Minecraft, which checks the potion applies and merges with an existing effect,
        // this stub replaces it outright.
        activePotions.put(effect.getPotion(), effect);
    }

    public PotionEffect getActivePotionEffect(Potion potion) {
        return activePotions.get(potion);
    }

    /** getCreatureAttribute */
    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    /** getHurtSound */
    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        return null;
    }

    /** getDeathSound */
    protected SoundEvent func_184615_bR() {
        return null;
    }

    /** getSoundVolume */
    protected float func_70599_aP() {
        return 1.0F;
    }

    /** getSoundPitch */
    protected float func_70647_i() {
        return 1.0F;
    }
}
