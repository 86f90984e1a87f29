/*
 * Defines a hostile mob that LatinoMod registers as latinomod:amlo, spawns in every biome and adds
 * to dungeon spawners. The constructor sets fixed values and adds movement and target-choosing AI
 * objects. The overrides supply the dropped item, sounds looked up by id, and attribute values.
 * Nearly all of the code matches EntityMaduro; each mob watches the other, but neither lists the
 * other as a target.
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

public class EntityAMLO extends EntityMob {
    public EntityAMLO(World world) {
        super(world);
        func_70105_a(0.6f, 1.8f);
        func_94061_f(false);
        field_70728_aV = 5;
        this.field_70178_ae = false;

        // Movement entries go into field_70714_bg, each with an integer. The two
        // EntityAIWatchClosest entries and EntityAILookIdle all share 8, so the mob turns toward
        // both players and EntityMaduro.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0f));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityMaduro.class, 8.0f));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Target entries go into field_70715_bh. The boolean given to
        // EntityAINearestAttackableTarget is true for players and iron golems and false only for
        // villagers.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityAMLO.class}));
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
        // Builds a stack of Items.TAMAL and returns its Item, so the result depends on the object
        // holder having filled Items.TAMAL.
        return new ItemStack(Items.TAMAL,1).func_77973_b();
    }

    @Override
    public SoundEvent func_184639_G() {
        // This id must equal the one that LatinoMod.addSounds registers through
        // Utils.generateSoundEvent, namely MOD_ID plus "entity.amlo.ambient".
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("latinomod:entity.amlo.ambient"));
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
        // With no namespace given, ResourceLocation defaults to minecraft, so this lookup and the
        // death sound below use vanilla ids.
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

        // Runs after the parent's version, so these four values override it. EntityMaduro sets the
        // same numbers except 0.2 in place of 0.3 for field_111263_d.
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
    }
}
