/*
 * Checks which items each species takes for breeding through method_6481, and how a scorpion
 * follows a player holding such an item. The tempt tests read the scorpion's navigation
 * (method_5942): whether it is idle (method_6357), and its target and speed once tempted. Each
 * case is timed by ticking the scorpion through Worlds.tick: a stop within 2.5 blocks, a 60-tick
 * window after being hurt, and a cooldown after a stop. The last test drives ScorpionTemptGoal by
 * hand to show that the goal, built with true, quits when a close player moves or turns.
 */
package com.galsato.scorpions.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galsato.scorpions.Worlds;
import com.galsato.scorpions.mobs.brown.Scorpion;
import com.galsato.scorpions.mobs.emperor.EmperorScorpion;
import com.galsato.scorpions.mobs.nether.NetherScorpion;
import com.galsato.scorpions.setup.Registrations;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

class TemptingTest {
    private final class_3218 world = new class_3218();

    @Test
    void spiderEyesAndForTheNetherScorpionBonesAreBreedingItems() {
        Scorpion brown = Worlds.spawn(Registrations.BROWN_SCORPION, world, 0.5, 64, 0.5);
        EmperorScorpion emperor = Worlds.spawn(Registrations.EMPEROR_SCORPION, world, 0.5, 64, 0.5);
        NetherScorpion nether = Worlds.spawn(Registrations.NETHER_SCORPION, world, 0.5, 64, 0.5);
        class_1799 eye = new class_1799(class_1802.field_8680);
        class_1799 fermented = new class_1799(class_1802.field_8711);
        class_1799 bone = new class_1799(class_1802.field_8606);

        // Brown and emperor take field_8680 and field_8711 stacks but refuse field_8606; the
        // nether scorpion takes all three.
        assertTrue(brown.method_6481(eye) && brown.method_6481(fermented) && !brown.method_6481(bone));
        assertTrue(emperor.method_6481(eye) && emperor.method_6481(fermented) && !emperor.method_6481(bone));
        assertTrue(nether.method_6481(eye) && nether.method_6481(fermented) && nether.method_6481(bone));
        // The mod's stinger is refused even by the nether scorpion, so method_6481 is not true for
        // every item.
        assertFalse(nether.method_6481(new class_1799(Registrations.SCORPION_STINGER)));
    }

    @Test
    void itWalksToAPlayerHoldingItsFoodAndStopsClose() {
        NetherScorpion nether = Worlds.spawn(Registrations.NETHER_SCORPION, world, 0.5, 64, 0.5);
        Worlds.tick(nether, 60);
        class_1657 player = Worlds.player(world, 6.5, 64, 0.5, null);

        Worlds.tick(nether, 1);
        // The player was created with null as its held item, so nothing tempts yet.
        assertTrue(nether.method_5942().method_6357());

        // field_5810 is the hand the later tests leave empty (they fill field_5808), so food in
        // either hand tempts.
        player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8606));
        Worlds.tick(nether, 1);
        assertSame(player, nether.method_5942().target());
        assertEquals(1.0D, nether.method_5942().speed());

        // At x 2.5 the player is 2 blocks from the scorpion at 0.5, inside the 2.5 stop distance
        // the message names.
        player.method_5814(2.5, 64, 0.5);
        Worlds.tick(nether, 1);
        assertTrue(nether.method_5942().method_6357(), "stops within 2.5 blocks");
    }

    @Test
    void itIsNotTemptedWithin60TicksOfBeingHurt() {
        Scorpion brown = Worlds.spawn(Registrations.BROWN_SCORPION, world, 0.5, 64, 0.5);
        Worlds.tick(brown, 100);
        class_1657 player = Worlds.player(world, 6.5, 64, 0.5, class_1802.field_8680);
        // The damage source is tied to the player, and the 60-tick window is counted from this
        // hit.
        brown.method_5643(world.method_48963().method_48812(player), 1.0F);

        // After 59 ticks the scorpion still ignores the held item; one more tick makes it target
        // the player, so the window is exactly 60 ticks.
        Worlds.tick(brown, 59);
        assertTrue(brown.method_5942().method_6357());
        Worlds.tick(brown, 1);
        assertSame(player, brown.method_5942().target());
    }

    @Test
    void afterItStopsItWaitsACooldown() {
        EmperorScorpion emperor = Worlds.spawn(Registrations.EMPEROR_SCORPION, world, 0.5, 64, 0.5);
        Worlds.tick(emperor, 60);
        class_1657 player = Worlds.player(world, 6.5, 64, 0.5, class_1802.field_8711);
        Worlds.tick(emperor, 1);
        assertSame(player, emperor.method_5942().target());

        // Putting the empty field_8037 stack in the main hand ends the tempt, and that stop starts
        // the cooldown.
        player.method_6122(class_1268.field_5808, class_1799.field_8037);
        Worlds.tick(emperor, 1);
        assertTrue(emperor.method_5942().method_6357());
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8711));
        // Food is back in hand at once, yet the scorpion stays idle for 40 ticks and is tempted
        // again within the next 20, so the cooldown ends between 41 and 60 ticks after the stop.
        Worlds.tick(emperor, 40);
        assertTrue(emperor.method_5942().method_6357());
        Worlds.tick(emperor, 20);
        assertSame(player, emperor.method_5942().target());
    }

    @Test
    void aScaredTemptGoalGivesUpOnSuddenMovesOrTurnsOfAClosePlayer() {
        Scorpion brown = Worlds.spawn(Registrations.BROWN_SCORPION, world, 0.5, 64, 0.5);
        Worlds.tick(brown, 60);
        class_1657 player = Worlds.player(world, 4.5, 64, 0.5, class_1802.field_8680);
        // Built directly, not taken from the scorpion's goals; the test calls method_6264, then
        // method_6269 to start the goal, then method_6266 to ask whether it goes on.
        ScorpionTemptGoal goal = new ScorpionTemptGoal(brown, 1.0D, class_1856.method_8091(class_1802.field_8680), true);

        assertTrue(goal.method_6264());
        goal.method_6269();
        assertTrue(goal.method_6266());
        // A player 4 blocks away moves 0.5 along z, and method_6266 answers false.
        player.method_5814(4.5, 64, 1.0);
        assertFalse(goal.method_6266(), "moved");

        // The goal is started again before each new check, so the previous false does not carry
        // over.
        goal.method_6269();
        // Setting method_36456 to 10 without moving also ends the goal.
        player.method_36456(10.0F);
        assertFalse(goal.method_6266(), "turned");

        // At 7 blocks and restarted there, a 1.5 move along z does not end the goal, so only moves
        // of a close player scare it.
        player.method_5814(7.5, 64, 0.5);
        goal.method_6269();
        player.method_5814(7.5, 64, 2.0);
        assertTrue(goal.method_6266(), "moves far away are no scare");
    }
}
