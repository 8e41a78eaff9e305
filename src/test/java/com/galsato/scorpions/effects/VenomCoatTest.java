/*
 * Checks the venom coat effect using two players in one world. A hit on the holder is answered
 * with poison on the attacker only if the hit came at most twenty ticks before the coat acts. The
 * effect's per-tick check runs at a rate set by the amplifier. JUnit makes a new instance per test
 * method, so each test gets a fresh world and fresh players.
 */
package com.galsato.scorpions.effects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galsato.scorpions.Worlds;
import com.galsato.scorpions.setup.Registrations;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_3218;

import org.junit.jupiter.api.Test;

class VenomCoatTest {
    private final class_3218 world = new class_3218();
    private final class_1657 holder = Worlds.player(world, 0.5, 64, 0.5, null);
    private final class_1657 attacker = Worlds.player(world, 1.5, 64, 0.5, null);

    @Test
    void itPoisonsWhoeverHitTheHolderWithinTwentyTicks() {
        Worlds.tick(holder, 30);
        holder.method_6092(new class_1293(Registrations.VENOM_COAT_EFFECT, 600));
        // The hit comes after the coat is applied; ten ticks later the attacker's poison is
        // expected to last 600 ticks.
        holder.method_5643(world.method_48963().method_48812(attacker), 1.0F);

        Worlds.tick(holder, 10);

        assertEquals(600, attacker.method_6112(class_1294.field_5899).method_5584());
    }

    @Test
    void aHitMoreThanTwentyTicksAgoGoesUnanswered() {
        holder.method_5643(world.method_48963().method_48812(attacker), 1.0F);
        // Twenty-one ticks is one past the window, so even twenty further ticks of coat leave the
        // attacker unpoisoned.
        Worlds.tick(holder, 21);
        holder.method_6092(new class_1293(Registrations.VENOM_COAT_EFFECT, 600));

        Worlds.tick(holder, 20);

        assertNull(attacker.method_6112(class_1294.field_5899));
    }

    @Test
    void itActsEvery10_5_2And1TicksForAmplifiers0To3() {
        // Over durations 1 to 20 the effect acts 20 divided by its period times: amplifier 0 acts
        // every 10 ticks, giving 2; amplifier 1 every 5, giving 4; amplifier 2 every 2, giving 10;
        // amplifier 3 every tick, giving 20.
        int[] expected = {2, 4, 10, 20};
        for (int amplifier = 0; amplifier < 4; amplifier++) {
            int acts = 0;
            for (int duration = 1; duration <= 20; duration++) {
                acts += Registrations.VENOM_COAT_EFFECT.method_5552(duration, amplifier) ? 1 : 0;
            }
            assertEquals(expected[amplifier], acts, "amplifier " + amplifier);
        }
        // 3 is not a multiple of 10, so amplifier 0 does not act there.
        assertFalse(Registrations.VENOM_COAT_EFFECT.method_5552(3, 0));
    }
}
