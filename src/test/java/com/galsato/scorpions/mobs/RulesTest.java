/*
 * Checks the rules the three scorpions share and those of the nether scorpion alone. The shared
 * rules are refusing class_1294.field_5899 while accepting venom coat, no slowing in field_10343,
 * and class_1310.field_6293 as the group. The nether scorpion ignores three damage sources, keeps
 * to lava and moves in it, and its spawn rule passes on class_1267.field_5801, where the other two
 * fail.
 */
package com.galsato.scorpions.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galsato.scorpions.Worlds;
import com.galsato.scorpions.mobs.brown.Scorpion;
import com.galsato.scorpions.mobs.nether.NetherScorpion;
import com.galsato.scorpions.setup.Registrations;

import java.util.List;

import net.minecraft.class_1267;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1317;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

import org.junit.jupiter.api.Test;

class RulesTest {
    private final class_3218 world = new class_3218();

    @Test
    void noScorpionTakesPoisonOrIsSlowedByCobwebs() {
        // The cobweb state leaves field_17046 at class_243.field_1353, while another block stores
        // the very vector passed, so only that one block is exempted.
        class_243 slowdown = new class_243(0.25D, 0.05D, 0.25D);
        for (class_1299<? extends class_1309> type : List.of(Registrations.BROWN_SCORPION, Registrations.EMPEROR_SCORPION, Registrations.NETHER_SCORPION)) {
            class_1309 scorpion = Worlds.spawn(type, world, 0.5, 64, 0.5);

            // Both a false return from method_6092 and no effect afterwards are required, while
            // venom coat is accepted.
            assertFalse(scorpion.method_6092(new class_1293(class_1294.field_5899, 100)));
            assertFalse(scorpion.method_6059(class_1294.field_5899));
            assertTrue(scorpion.method_6092(new class_1293(Registrations.VENOM_COAT_EFFECT, 100)));
            scorpion.method_5844(class_2246.field_10343.method_9564(), slowdown);
            assertSame(class_243.field_1353, scorpion.field_17046);
            scorpion.method_5844(class_2246.field_10102.method_9564(), slowdown);
            assertSame(slowdown, scorpion.field_17046);
            assertSame(class_1310.field_6293, scorpion.method_6046());
        }
    }

    @Test
    void lavaAndFireDoNotHarmTheNetherScorpion() {
        NetherScorpion nether = Worlds.spawn(Registrations.NETHER_SCORPION, world, 0.5, 64, 0.5);
        Scorpion brown = Worlds.spawn(Registrations.BROWN_SCORPION, world, 0.5, 64, 0.5);

        // Each of the three sources is refused and health stays at 50; a mob hit for 5 still
        // lands, bringing it to 45, so the immunity is limited to those sources.
        for (class_1282 source : List.of(world.method_48963().method_48817(), world.method_48963().method_48794(), world.method_48963().method_48813())) {
            assertFalse(nether.method_5643(source, 5.0F));
        }
        assertEquals(50.0F, nether.method_6032());
        assertTrue(nether.method_5643(world.method_48963().method_48812(brown), 5.0F));
        assertEquals(45.0F, nether.method_6032());
        assertTrue(brown.method_5643(world.method_48963().method_48817(), 5.0F));

        // After the same method_20803(100), the nether scorpion gives method_5753 true and
        // method_5809 false, while the brown gives method_5809 true.
        nether.method_20803(100);
        brown.method_20803(100);
        assertTrue(nether.method_5753());
        assertFalse(nether.method_5809());
        assertTrue(brown.method_5809());
    }

    @Test
    void theNetherScorpionWalksOnFloatsUpInAndFavoursLava() {
        // At y 64.2 the scorpion starts inside the lower of the two lava blocks placed below.
        NetherScorpion nether = Worlds.spawn(Registrations.NETHER_SCORPION, world, 0.5, 64.2, 0.5);
        class_2338 lava = new class_2338(0, 64, 0);
        world.method_8652(lava, class_2246.field_10164.method_9564(), 3);
        world.method_8652(lava.method_10084(), class_2246.field_10164.method_9564(), 3);

        assertTrue(nether.method_26319(class_2246.field_10164.method_9564().method_26227()));
        assertFalse(nether.method_26319(class_2246.field_10382.method_9564().method_26227()));
        // method_6144 gives 10 on the lava block and 0 at a spot without it.
        assertEquals(10.0F, nether.method_6144(lava, world));
        assertEquals(0.0F, nether.method_6144(new class_2338(5, 64, 0), world));

        // One tick in lava halves x from 0.2 to 0.1 and brings y from -0.1 to 0, so the fall is
        // stopped; method_24828 stays false there.
        nether.method_18799(new class_243(0.2D, -0.1D, 0.0D));
        Worlds.tick(nether, 1);
        assertEquals(0.1D, nether.method_18798().field_1352, 1.0E-9);
        assertEquals(0.0D, nether.method_18798().field_1351, 1.0E-9);
        assertFalse(nether.method_24828());

        // The upper block is replaced with class_2246.field_10124 and the scorpion is put at 64.7,
        // so after one tick method_24828 must be true on the top of the remaining lava.
        world.method_8652(lava.method_10084(), class_2246.field_10124.method_9564(), 3);
        nether.method_5814(0.5, 64.7, 0.5);
        Worlds.tick(nether, 1);
        assertTrue(nether.method_24828(), "stands on the surface");
    }

    @Test
    void brownAndEmperorNeverSpawnOnPeacefulWhileTheNetherOneUsesThePlainRule() {
        class_2338 pos = new class_2338(0, 64, 0);
        world.method_8652(pos.method_10074(), class_2246.field_10102.method_9564(), 3);
        class_5819 random = class_5819.method_43047();

        // A block is placed below pos; on class_1267.field_5801 the brown and emperor rules fail
        // there, while the nether rule passes.
        world.setDifficulty(class_1267.field_5801);
        assertFalse(class_1317.method_20638(Registrations.BROWN_SCORPION, world, class_3730.field_16459, pos, random));
        assertFalse(class_1317.method_20638(Registrations.EMPEROR_SCORPION, world, class_3730.field_16459, pos, random));
        assertTrue(class_1317.method_20638(Registrations.NETHER_SCORPION, world, class_3730.field_16459, pos, random));

        // On class_1267.field_5805 the same spot passes for both, but (5, 64, 5) has no block
        // placed below it and fails.
        world.setDifficulty(class_1267.field_5805);
        assertTrue(class_1317.method_20638(Registrations.BROWN_SCORPION, world, class_3730.field_16459, pos, random));
        assertTrue(class_1317.method_20638(Registrations.EMPEROR_SCORPION, world, class_3730.field_16459, pos, random));
        assertFalse(class_1317.method_20638(Registrations.BROWN_SCORPION, world, class_3730.field_16459, new class_2338(5, 64, 5), random), "nothing to stand on");
    }
}
