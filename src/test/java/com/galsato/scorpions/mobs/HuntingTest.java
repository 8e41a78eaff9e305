/*
 * Checks how the scorpions pick and attack targets. Light decides whether they seek at all. The
 * emperor hunts the brown. The melee reach is bounded between two distances. Being ridden keeps
 * the attack goal from starting. Strong light makes an ongoing attack give up, while darkness
 * keeps it.
 */
package com.galsato.scorpions.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galsato.scorpions.Worlds;
import com.galsato.scorpions.mobs.brown.Scorpion;
import com.galsato.scorpions.mobs.emperor.EmperorScorpion;
import com.galsato.scorpions.setup.Registrations;

import net.minecraft.class_1657;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

class HuntingTest {
    private final class_3218 world = new class_3218();

    @Test
    void targetsAreSoughtOnlyBelowBrightnessHalf() {
        Scorpion brown = Worlds.spawn(Registrations.BROWN_SCORPION, world, 0.5, 64, 0.5);
        class_1657 player = Worlds.player(world, 5.5, 64, 0.5, null);

        // At light 12 five ticks find no target; at 11 a single tick finds the player and starts
        // the attack goal, so the limit lies between those two levels.
        world.setLightLevel(12);
        Worlds.tick(brown, 5);
        assertNull(brown.method_5968());

        world.setLightLevel(11);
        Worlds.tick(brown, 1);
        assertSame(player, brown.method_5968());
        assertTrue(brown.method_6510(), "the attack goal started");
    }

    @Test
    void theOtherSpeciesIsHuntedToo() {
        world.setLightLevel(0);
        EmperorScorpion emperor = Worlds.spawn(Registrations.EMPEROR_SCORPION, world, 0.5, 64, 0.5);
        Scorpion brown = Worlds.spawn(Registrations.BROWN_SCORPION, world, 6.5, 64, 0.5);

        Worlds.tick(emperor, 1);

        assertSame(brown, emperor.method_5968());
    }

    @Test
    void theAttackReachesFourPlusTheTargetsWidthSquared() {
        world.setLightLevel(0);
        Scorpion brown = Worlds.spawn(Registrations.BROWN_SCORPION, world, 0.5, 64, 0.5);
        // Each scorpion has its own world so that its first tick sees only its own player; the
        // squared distances 4.55 and 4.65 bracket the reach.
        class_1657 near = Worlds.player(world, 0.5 + Math.sqrt(4.55), 64, 0.5, null);
        class_3218 otherWorld = new class_3218();
        otherWorld.setLightLevel(0);
        Scorpion other = Worlds.spawn(Registrations.BROWN_SCORPION, otherWorld, 0.5, 64, 0.5);
        class_1657 far = Worlds.player(otherWorld, 0.5 + Math.sqrt(4.65), 64, 0.5, null);

        Worlds.tick(brown, 1);
        Worlds.tick(other, 1);

        // The near player drops from 20 to 16 while the far one is targeted but unharmed, so the
        // reach boundary lies between squared distances 4.55 and 4.65.
        assertEquals(16.0F, near.method_6032());
        assertSame(far, other.method_5968());
        assertEquals(20.0F, far.method_6032());
    }

    @Test
    void theAttackDoesNotStartWhileRidden() {
        world.setLightLevel(0);
        Scorpion brown = Worlds.spawn(Registrations.BROWN_SCORPION, world, 0.5, 64, 0.5);
        class_1657 rider = Worlds.player(world, 0.5, 64, 0.5, null);
        // With the player riding after method_5804, the rider still becomes the target, but
        // method_6510 stays false and its health stays 20.
        rider.method_5804(brown);

        Worlds.tick(brown, 5);

        assertSame(rider, brown.method_5968());
        assertFalse(brown.method_6510());
        assertEquals(20.0F, rider.method_6032());
    }

    @Test
    void inLightTheAttackSoonerOrLaterDropsItsTargetButInTheDarkItHoldsOn() {
        world.setLightLevel(0);
        Scorpion brown = Worlds.spawn(Registrations.BROWN_SCORPION, world, 0.5, 64, 0.5);
        class_1657 player = Worlds.player(world, 5.5, 64, 0.5, null);
        // Three hundred ticks in the dark keep the same target throughout.
        Worlds.tick(brown, 300);
        assertSame(player, brown.method_5968());

        world.setLightLevel(15);
        // The drop in full light comes at no fixed tick, so the loop stops at 3000 ticks or at the
        // drop; if the target is never dropped, the asserts below fail.
        for (int i = 0; i < 3000 && brown.method_5968() != null; i++) {
            Worlds.tick(brown, 1);
        }

        assertNull(brown.method_5968());
        assertFalse(brown.method_6510());
    }
}
