/*
 * Checks the hide tick that the brown and emperor scorpions share. In light it counts up one per
 * tick to a cap of 40, and method_5767 turns true at the cap. In the dark, or with a target or
 * method_19540(true), it counts down to 0. It also checks the dust particles raised while the tick
 * changes or the scorpion walks, and that the tick is saved and loaded under "hide". Each species
 * mostly gets its own world, and every light or block change is made to both.
 */
package com.galsato.scorpions.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galsato.scorpions.Worlds;
import com.galsato.scorpions.mobs.brown.Scorpion;
import com.galsato.scorpions.mobs.emperor.EmperorScorpion;
import com.galsato.scorpions.setup.Registrations;

import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2388;
import net.minecraft.class_2487;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

class BurrowingTest {
    private final class_3218 world = new class_3218();

    @Test
    void burrowsInLightUntilInvisibleAndComesOutInTheDark() {
        Scorpion brown = Worlds.spawn(Registrations.BROWN_SCORPION, world, 0.5, 64, 0.5);
        class_3218 emperorWorld = new class_3218();
        EmperorScorpion emperor = Worlds.spawn(Registrations.EMPEROR_SCORPION, emperorWorld, 0.5, 64, 0.5);

        // After 39 ticks the count is 39 and method_5767 is still false; five more ticks stop at
        // 40, so 40 is both the cap and the point where method_5767 turns true.
        Worlds.tick(brown, 39);
        Worlds.tick(emperor, 39);
        assertEquals(39, brown.getHideTick());
        assertEquals(39, emperor.getHideTick());
        assertFalse(brown.method_5767() || emperor.method_5767());
        Worlds.tick(brown, 5);
        Worlds.tick(emperor, 5);
        assertEquals(40, brown.getHideTick());
        assertEquals(40, emperor.getHideTick());
        assertTrue(brown.method_5767() && emperor.method_5767());

        // At light 0 a single tick takes 40 down to 39 and method_5767 is false again; 45 more
        // ticks end at 0, so the count stops there and does not go negative.
        world.setLightLevel(0);
        emperorWorld.setLightLevel(0);
        Worlds.tick(brown, 1);
        Worlds.tick(emperor, 1);
        assertEquals(39, brown.getHideTick());
        assertEquals(39, emperor.getHideTick());
        assertFalse(brown.method_5767() || emperor.method_5767());
        Worlds.tick(brown, 45);
        Worlds.tick(emperor, 45);
        assertEquals(0, brown.getHideTick());
        assertEquals(0, emperor.getHideTick());
    }

    @Test
    void aTargetOrAnAttackBringsItOutInLight() {
        Scorpion brown = Worlds.spawn(Registrations.BROWN_SCORPION, world, 0.5, 64, 0.5);
        EmperorScorpion emperor = Worlds.spawn(Registrations.EMPEROR_SCORPION, new class_3218(), 0.5, 64, 0.5);
        // Both start at the cap in light, and one tick with a target or method_19540(true) brings
        // them to 39, so either of these makes them come out even in light.
        brown.setHideTick(40);
        emperor.setHideTick(40);
        class_1657 player = Worlds.player(world, 8.5, 64, 0.5, null);

        brown.method_5980(player);
        emperor.method_19540(true);
        Worlds.tick(brown, 1);
        Worlds.tick(emperor, 1);

        assertEquals(39, brown.getHideTick());
        assertEquals(39, emperor.getHideTick());
    }

    @Test
    void inWaterTheBrownScorpionBurrowsButStaysVisible() {
        Scorpion brown = Worlds.spawn(Registrations.BROWN_SCORPION, world, 0.5, 64, 0.5);
        class_3218 emperorWorld = new class_3218();
        EmperorScorpion emperor = Worlds.spawn(Registrations.EMPEROR_SCORPION, emperorWorld, 0.5, 64, 0.5);
        // The same block state goes at the spawn block in both worlds; after 40 ticks the brown's
        // count is at the cap but method_5767 stays false, while the emperor's turns true.
        world.method_8652(new class_2338(0, 64, 0), class_2246.field_10382.method_9564(), 3);
        emperorWorld.method_8652(new class_2338(0, 64, 0), class_2246.field_10382.method_9564(), 3);

        Worlds.tick(brown, 40);
        Worlds.tick(emperor, 40);

        assertEquals(40, brown.getHideTick());
        assertFalse(brown.method_5767());
        assertTrue(emperor.method_5767());
    }

    @Test
    void dustRisesWhileWalkingInLightOrPartWayInOrOut() {
        // A block is placed under the scorpion; the particle's block state must be that same
        // block, so the dust is taken from the block below.
        world.method_8652(new class_2338(0, 63, 0), class_2246.field_10102.method_9564(), 3);
        Scorpion brown = Worlds.spawn(Registrations.BROWN_SCORPION, world, 0.5, 64, 0.5);

        // A fresh scorpion's hide tick starts changing on its first tick, and that tick gives
        // exactly one particle.
        Worlds.tick(brown, 1);
        assertEquals(1, world.particles.size());
        assertSame(class_2246.field_10102.method_9564(), ((class_2388) world.particles.get(0)).method_10278());
        // After 45 more ticks the count sits at the cap; with no movement, one more tick adds no
        // particle.
        Worlds.tick(brown, 45);
        world.particles.clear();
        Worlds.tick(brown, 1);
        assertTrue(world.particles.isEmpty(), "buried and still");

        // After method_48567(0.2F) on field_42108, one tick raises dust again.
        brown.field_42108.method_48567(0.2F);
        Worlds.tick(brown, 1);
        assertEquals(1, world.particles.size());

        // The list is not cleared here, so a count still at 1 after moving off the placed block
        // means no particle was added over air.
        brown.method_5814(5.5, 64, 0.5);
        Worlds.tick(brown, 1);
        assertEquals(1, world.particles.size(), "no dust over air");
    }

    @Test
    void theHideTickIsSavedAndLoadedAsHide() {
        Scorpion brown = Worlds.spawn(Registrations.BROWN_SCORPION, world, 0.5, 64, 0.5);
        EmperorScorpion emperor = Worlds.spawn(Registrations.EMPEROR_SCORPION, world, 0.5, 64, 0.5);
        brown.setHideTick(25);
        class_2487 nbt = new class_2487();
        // The tick is written as an int under "hide"; loading that compound into an emperor and
        // then into a new brown both give 25, so the two species share the key.
        brown.method_5652(nbt);
        assertEquals(25, nbt.method_10550("hide"));

        emperor.method_5749(nbt);
        assertEquals(25, emperor.getHideTick());
        emperor.method_5652(nbt);
        Scorpion loaded = Worlds.spawn(Registrations.BROWN_SCORPION, world, 0.5, 64, 0.5);
        loaded.method_5749(nbt);
        assertEquals(25, loaded.getHideTick());

        // An empty compound leaves the current tick at 25, so the tick is only read when "hide" is
        // present.
        loaded.method_5749(new class_2487());
        assertEquals(25, loaded.getHideTick(), "a save without hide keeps the tick");
    }
}
