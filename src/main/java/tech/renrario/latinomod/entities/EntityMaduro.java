/*
 * Defines a second hostile mob, registered as latinomod:maduro, that is built the same way as
 * EntityAMLO, with the same constructor values, AI entries, sound ids and attributes. It differs
 * in four ways: it watches EntityAMLO, drops from Items.AREPA, uses 0.2 for field_111263_d, and
 * overrides func_70647_i to return a random value near 0.6.
 */
package tech.renrario.latinomod.entities;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import tech.renrario.latinomod.Items;

public class EntityMaduro extends EntityMob {
    public EntityMaduro(World world) {
        super(world);
        func_70105_a(0.6f, 1.8f);
        func_94061_f(false);
        field_70728_aV = 5;
        this.field_70178_ae = false;

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        // This mirrors EntityAMLO, which watches EntityMaduro here, so each mob looks at the
        // other.
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityAMLO.class, 8.0f));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Same target setup as EntityAMLO, with this class in the array instead.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityMaduro.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    @Override
    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.ILLAGER;
    }

    @Override
    protected Item func_146068_u() {
        // Builds a stack of Items.AREPA and returns its Item, so the result depends on the object
        // holder having filled Items.AREPA.
        return new ItemStack(Items.AREPA,3).func_77973_b();
    }

    @Override
    public SoundEvent func_184639_G() {
        // This reuses EntityAMLO's ambient id, because addSounds registers no separate sound for
        // this mob.
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("latinomod:entity.amlo.ambient"));
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent func_184615_bR() {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
    }

    @Override
    protected float func_70599_aP() {
        return 1.0f;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();

        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.0);
        // The only attribute value that differs from EntityAMLO, which uses 0.3.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
    }

    @Override
    protected float func_70647_i()
    {
        // The difference of two nextFloat draws lies strictly between -1 and 1, so the result lies
        // strictly between 0.4 and 0.8 and clusters around 0.6. For example, draws of 0.7 and 0.2
        // give 0.5 × 0.2 + 0.6 = 0.7.
        return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 0.6F;
    }
}
