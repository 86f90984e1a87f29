/*
 * Launches the mod on the server side, then builds each mob through the entry the registry holds
 * under its id, so the checks cover what the host would construct rather than a direct constructor
 * call. One test compares the two mobs' attributes, creature type, AI task priorities, drops and
 * sounds. The other walks every biome's monster spawn list and the dungeon spawner table. Both
 * rely on the registries filled by the single launch.
 */
package tech.renrario.latinomod.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;
import tech.renrario.latinomod.Items;

/** The two mobs as the host makes them from their entries, their spawns and their dungeon spawners. */
class MobsTest {
    private static final ResourceLocation AMLO = new ResourceLocation("latinomod", "amlo");
    private static final ResourceLocation MADURO = new ResourceLocation("latinomod", "maduro");

    @BeforeAll
    static void launch() throws Exception {
        Launcher.launch(Side.SERVER, "target/classes");
    }

    private static EntityLiving make(ResourceLocation id) {
        // Looks the entry up by id and asks it for a new instance in a fresh server world.
        return (EntityLiving) Launcher.ENTITIES.func_82594_a(id).newInstance(new World(false));
    }

    private static double attribute(EntityLiving mob, IAttribute attribute) {
        // Reads the base value before modifiers; the lookup is null for an attribute the mob never
        // registered, and attack damage is not in the shared base set, so each mob must register
        // it.
        return mob.func_110148_a(attribute).getBaseValue();
    }

    private static String priorities(EntityAITasks tasks) {
        // Joins priorities in the order the tasks were added, e.g. "1,2,3,3", so the order of
        // adding matters, not only the set.
        return tasks.taskEntries.stream().map(entry -> String.valueOf(entry.priority)).collect(Collectors.joining(","));
    }

    @Test
    void eachMobMadeFromItsEntryHasItsStatsDropsAndSounds() {
        EntityAMLO amlo = (EntityAMLO) make(AMLO);
        EntityMaduro maduro = (EntityMaduro) make(MADURO);
        SoundEvent ambient = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("latinomod:entity.amlo.ambient"));
        assertNotNull(ambient);
        for (EntityLiving mob : new EntityLiving[] {amlo, maduro}) {
            assertEquals(5.0, attribute(mob, SharedMonsterAttributes.field_188791_g));
            assertEquals(20.0, attribute(mob, SharedMonsterAttributes.field_111267_a));
            assertEquals(3.0, attribute(mob, SharedMonsterAttributes.field_111264_e));
            assertEquals(EnumCreatureAttribute.ILLAGER, mob.func_70668_bt());
            // Eight movement tasks and four targeting tasks, with these priorities in this order.
            assertEquals("0,2,5,6,7,8,8,8", priorities(mob.field_70714_bg));
            assertEquals("1,2,3,3", priorities(mob.field_70715_bh));
        }
        assertEquals(0.3, attribute(amlo, SharedMonsterAttributes.field_111263_d));
        assertEquals(0.2, attribute(maduro, SharedMonsterAttributes.field_111263_d));
        assertSame(Items.TAMAL, amlo.func_146068_u());
        assertSame(Items.AREPA, maduro.func_146068_u());
        assertSame(ambient, amlo.func_184639_G());
        assertSame(ambient, maduro.func_184639_G());
        // Maduro's hurt sound and AMLO's death sound must be the generic ones.
        assertEquals(new ResourceLocation("entity.generic.hurt"), maduro.func_184601_bQ(new DamageSource()).getSoundName());
        assertEquals(new ResourceLocation("entity.generic.death"), amlo.func_184615_bR().getSoundName());
        for (int i = 0; i < 1000; i++) {
            // Pitch may vary between calls, so 1000 draws check that it stays strictly between 0.4
            // and 0.8.
            float pitch = maduro.func_70647_i();
            assertTrue(pitch > 0.4F && pitch < 0.8F, "pitch " + pitch);
        }
    }

    @Test
    void everyBiomeSpawnsBothMobsAndDungeonsHoldThem() {
        for (Biome biome : Biome.field_185377_q) {
            Set<Class<?>> spawned = new HashSet<>();
            for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER)) {
                // Every monster entry in every biome must have weight 20 and groups of one to two.
                assertEquals(Arrays.asList(20, 1, 2), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
                spawned.add(spawn.entityClass);
            }
            // Set equality also means the monster list holds no class but these two.
            assertEquals(new HashSet<>(Arrays.asList(EntityAMLO.class, EntityMaduro.class)), spawned);
        }
        // Each mob is in the dungeon table with weight 180.
        assertEquals(180, DungeonHooks.dungeonMobs.get(AMLO));
        assertEquals(180, DungeonHooks.dungeonMobs.get(MADURO));
        Set<ResourceLocation> drawn = new HashSet<>();
        // A seeded Random makes the 1000 draws the same on every run, so the check that both ids
        // come up is stable.
        Random random = new Random(1);
        for (int i = 0; i < 1000; i++) {
            drawn.add(DungeonHooks.getRandomDungeonMob(random));
        }
        assertTrue(drawn.contains(AMLO) && drawn.contains(MADURO));
        assertTrue(make(AMLO) instanceof EntityAMLO && make(MADURO) instanceof EntityMaduro);
    }
}
