/*
 * Checks that the health and damage configured per species reach each scorpion, with index 0 for
 * brown, 1 for emperor and 2 for nether. The stats are checked on two paths: after method_5943
 * initializes a spawned scorpion, and on the young that method_5613 creates. configure writes
 * distinct values into the static ModConfigs arrays before each test. restoreConfig reloads them
 * afterwards, so later tests that share the arrays never see these values.
 */
package com.galsato.scorpions.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.galsato.scorpions.Worlds;
import com.galsato.scorpions.mobs.brown.Scorpion;
import com.galsato.scorpions.mobs.emperor.EmperorScorpion;
import com.galsato.scorpions.mobs.nether.NetherScorpion;
import com.galsato.scorpions.setup.Registrations;
import com.galsato.scorpions.setup.config.ModConfigs;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5134;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StatsTest {
    private final class_3218 world = new class_3218();

    @BeforeEach
    void configure() {
        // Each slot gets its own value (HP 11, 12, 13 and damage 21, 22, 23), so a species that
        // read another species' index would fail its assertion.
        ModConfigs.HP[0] = 11;
        ModConfigs.HP[1] = 12;
        ModConfigs.HP[2] = 13;
        ModConfigs.DA[0] = 21;
        ModConfigs.DA[1] = 22;
        ModConfigs.DA[2] = 23;
    }

    @AfterEach
    void restoreConfig() {
        // The arrays are static and shared, so without this reload the values set above would leak
        // into later tests.
        ModConfigs.registerConfigs();
    }

    /**
     * hp must match both getters, so a scorpion that kept a default maximum or started below full
     * would fail; da is read from the field_23721 attribute.
     */
    private static void assertStats(class_1309 scorpion, int hp, int da) {
        assertEquals(hp, scorpion.method_6063());
        assertEquals(hp, scorpion.method_6032());
        assertEquals(da, scorpion.method_26825(class_5134.field_23721));
    }

    /**
     * Runs method_5943 at block 0, 64, 0 with reason field_16459 and null for the last two
     * arguments; this is the path whose result the first test checks.
     */
    private void initialize(class_1309 scorpion) {
        ((class_1308) scorpion).method_5943(world, world.method_8404(new class_2338(0, 64, 0)), class_3730.field_16459, null, null);
    }

    @Test
    void aSpawnedScorpionTakesConfiguredHealthAndDamageAndStartsAboveGround() {
        Scorpion brown = Worlds.spawn(Registrations.BROWN_SCORPION, world, 0.5, 64, 0.5);
        EmperorScorpion emperor = Worlds.spawn(Registrations.EMPEROR_SCORPION, world, 0.5, 64, 0.5);
        NetherScorpion nether = Worlds.spawn(Registrations.NETHER_SCORPION, world, 0.5, 64, 0.5);
        // A nonzero hide tick set before initialization lets the sum below prove that
        // initialization sets it back to 0 on all three.
        brown.setHideTick(30);
        emperor.setHideTick(30);
        nether.setHideTick(30);

        initialize(brown);
        initialize(emperor);
        initialize(nether);

        assertStats(brown, 11, 21);
        assertStats(emperor, 12, 22);
        assertStats(nether, 13, 23);
        assertEquals(0, brown.getHideTick() + emperor.getHideTick() + nether.getHideTick());
    }

    @Test
    void aYoungOneOfTheSameSpeciesTakesConfiguredHealthAndDamage() {
        Scorpion brown = Worlds.spawn(Registrations.BROWN_SCORPION, world, 0.5, 64, 0.5);
        EmperorScorpion emperor = Worlds.spawn(Registrations.EMPEROR_SCORPION, world, 0.5, 64, 0.5);
        NetherScorpion nether = Worlds.spawn(Registrations.NETHER_SCORPION, world, 0.5, 64, 0.5);

        // Each parent breeds with itself, and assertInstanceOf both checks the young's species and
        // passes it on; the young never goes through method_5943, so its stats must come from
        // creation alone.
        assertStats(assertInstanceOf(Scorpion.class, brown.method_5613(world, brown)), 11, 21);
        assertStats(assertInstanceOf(EmperorScorpion.class, emperor.method_5613(world, emperor)), 12, 22);
        assertStats(assertInstanceOf(NetherScorpion.class, nether.method_5613(world, nether)), 13, 23);
    }
}
