/*
 * Checks each species' sting: the hit on a player through method_6121, the status it sends, the
 * animation it starts and the mark it leaves. The sting helper is the path every hit test shares.
 * It strikes 60 fresh players, checks that each hit sets the animation tick to 10 and sends one
 * status 4, and counts the hits whose animation type is 1. Callers accept a count between 10 and
 * 50 of 60, a loose check that the choice between the two types is random. Config changes are
 * undone by registerConfigs after each test.
 */
package com.galsato.scorpions.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galsato.scorpions.Worlds;
import com.galsato.scorpions.mobs.brown.Scorpion;
import com.galsato.scorpions.mobs.emperor.EmperorScorpion;
import com.galsato.scorpions.mobs.nether.NetherScorpion;
import com.galsato.scorpions.setup.Registrations;
import com.galsato.scorpions.setup.config.ModConfigs;

import java.util.function.IntSupplier;
import java.util.function.ToIntFunction;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_3218;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StingTest {
    private final class_3218 world = new class_3218();

    @AfterEach
    void restoreConfig() {
        ModConfigs.registerConfigs();
    }

    /**
     * Stings fresh players 60 times; answers how many hits had animation type 1, each checked to leave
     * the expected mark on its target, and that type 0 left none.
     */
    private int sting(class_1308 scorpion, IntSupplier animationType, IntSupplier animationTick, ToIntFunction<class_1657> mark, int expected) {
        int stings = 0;
        for (int i = 0; i < 60; i++) {
            // A new player for each hit, one block east of the scorpion, so a mark left by an
            // earlier hit cannot be counted on this target.
            class_1657 target = Worlds.player(world, scorpion.method_23317() + 1, 64, 0.5, null);
            assertTrue(scorpion.method_6121(target));
            // The animation starts at 10 on every hit, whichever type it is.
            assertEquals(10, animationTick.getAsInt());
            boolean stung = animationType.getAsInt() == 1;
            // expected is in ticks; callers pass the configured seconds times 20, so a duration of
            // 20 gives 400, while a type 0 hit must leave 0.
            assertEquals(stung ? expected : 0, mark.applyAsInt(target));
            stings += stung ? 1 : 0;
        }
        // statuses belongs to the whole world, so it is filtered by scorpion; exactly 60 status-4
        // entries means one per hit.
        assertEquals(60, world.statuses.stream().filter(s -> s.entity() == scorpion && s.status() == 4).count());
        return stings;
    }

    private static int poison(class_1657 target) {
        class_1293 poison = target.method_6112(class_1294.field_5899);
        // A target with no field_5899 effect counts as 0, so a type 0 hit can be compared with 0.
        return poison == null ? 0 : poison.method_5584();
    }

    @Test
    void aboutHalfOfTheHitsPoisonForTheConfiguredTime() {
        Scorpion brown = Worlds.spawn(Registrations.BROWN_SCORPION, world, 0.5, 64, 0.5);
        EmperorScorpion emperor = Worlds.spawn(Registrations.EMPEROR_SCORPION, world, 20.5, 64, 0.5);

        int brownStings = sting(brown, brown::getAnimationType, brown::getAttackAnimationTick, StingTest::poison, ModConfigs.POISON_DURATION[0] * 20);
        int emperorStings = sting(emperor, emperor::getAnimationType, emperor::getAttackAnimationTick, StingTest::poison, ModConfigs.POISON_DURATION[1] * 20);

        // Bounds of 10 and 50 leave room for chance, but still fail if hits always or never sting.
        assertTrue(brownStings > 10 && brownStings < 50, brownStings + " of 60");
        assertTrue(emperorStings > 10 && emperorStings < 50, emperorStings + " of 60");
    }

    @Test
    void theNetherScorpionSetsItsTargetOnFireInstead() {
        NetherScorpion nether = Worlds.spawn(Registrations.NETHER_SCORPION, world, 0.5, 64, 0.5);

        int stings = sting(nether, nether::getAnimationType, nether::getAttackAnimationTick,
                target -> target.method_6059(class_1294.field_5899) ? -1 : target.method_20802(), ModConfigs.POISON_DURATION[2] * 20);

        assertTrue(stings > 10 && stings < 50, stings + " of 60");
    }

    @Test
    void aPoisonTimeOfZeroNeverPoisons() {
        // With a duration of 0, expected is 0 for both hit types, so sting asserts that no hit
        // leaves poison; the count it returns is ignored.
        ModConfigs.POISON_DURATION[0] = 0;
        Scorpion brown = Worlds.spawn(Registrations.BROWN_SCORPION, world, 0.5, 64, 0.5);

        sting(brown, brown::getAnimationType, brown::getAttackAnimationTick, StingTest::poison, 0);
    }

    @Test
    void aMissedHitStartsNothing() {
        Scorpion brown = Worlds.spawn(Registrations.BROWN_SCORPION, world, 0.5, 64, 0.5);
        class_1657 dead = Worlds.player(world, 1.5, 64, 0.5, null);
        // With its health set to 0 through method_6033, the target refuses the hit, and the test
        // checks that the refused hit starts no animation and sends no status.
        dead.method_6033(0.0F);

        assertFalse(brown.method_6121(dead));
        assertEquals(0, brown.getAttackAnimationTick());
        assertTrue(world.statuses.isEmpty());
    }

    @Test
    void status4StartsTheSameTenTickAnimation() {
        NetherScorpion nether = Worlds.spawn(Registrations.NETHER_SCORPION, world, 0.5, 64, 0.5);
        Scorpion brown = Worlds.spawn(Registrations.BROWN_SCORPION, world, 0.5, 64, 0.5);

        // Handling byte 4 starts the same 10-tick count that a hit sets; byte 3 does not, as the
        // brown scorpion's 0 shows.
        nether.method_5711((byte) 4);
        brown.method_5711((byte) 3);
        assertEquals(10, nether.getAttackAnimationTick());
        assertEquals(0, brown.getAttackAnimationTick());

        // The count drops by one per tick, from 10 to 6 after 4 ticks, and stays at 0 through the
        // next 10 rather than going negative.
        Worlds.tick(nether, 4);
        assertEquals(6, nether.getAttackAnimationTick());
        Worlds.tick(nether, 10);
        assertEquals(0, nether.getAttackAnimationTick());
    }
}
