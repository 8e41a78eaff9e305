/*
 * Checks what the mod's start-up left in the registries and hooks. It covers each scorpion type
 * looked up by its "scorpions" id, with its spawn egg, attributes and spawn rule, then the
 * creative tab, the effect and potion, the biome spawns built from the test config, the client
 * renderers and model layers, and the brewing recipe. TYPES and NAMES are paired by index. Every
 * lookup by id is compared with assertSame against a Registrations field, so the field itself must
 * be the registered object, not an equal copy.
 */
package com.galsato.scorpions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galsato.scorpions.mobs.brown.ScorpionModel;
import com.galsato.scorpions.mobs.emperor.EmperorScorpionModel;
import com.galsato.scorpions.mobs.nether.NetherScorpionModel;
import com.galsato.scorpions.setup.Registrations;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

/**
 * The mod as the loader stand-in started it, with the config of src/test/resources/config: the brown
 * scorpion's biomes are "desert, desert", the emperor's "badlands", the nether one's weight 2 and max 3.
 */
class StartTest {
    /**
     * The id of TYPES.get(i) is "scorpions:" plus NAMES.get(i), and its spawn egg's id adds
     * "_spawn_egg" to that name, so the two lists must keep the same order.
     */
    private static final List<class_1299<?>> TYPES = List.of(Registrations.BROWN_SCORPION, Registrations.EMPEROR_SCORPION, Registrations.NETHER_SCORPION);
    private static final List<String> NAMES = List.of("brown_scorpion", "emperor_scorpion", "nether_scorpion");

    @Test
    void commonStartRegistersTypesItemsTabEffectPotionAttributesSpawnsAndRules() {
        // Three is the size of both lists, and all three scorpions are expected to share
        // class_1311.field_6294 and the 0.95 by 0.55 dimensions.
        for (int i = 0; i < 3; i++) {
            class_1299<?> type = class_7923.field_41177.method_10223(new class_2960("scorpions", NAMES.get(i)));
            assertSame(TYPES.get(i), type);
            assertEquals(class_1311.field_6294, type.method_5891());
            assertEquals(0.95F, type.method_18386().field_18067);
            assertEquals(0.55F, type.method_18386().field_18068);
            class_1826 egg = (class_1826) class_7923.field_41178.method_10223(new class_2960("scorpions", NAMES.get(i) + "_spawn_egg"));
            // The egg is asked for its type with a null argument and must still give back the
            // registered type.
            assertSame(type, egg.method_8015(null));
            // DEFAULT_ATTRIBUTE_REGISTRY.get(type) must exist and must carry
            // class_5134.field_23721; a missing entry fails here with an exception rather than an
            // assertion.
            assertNotNull(class_5135.DEFAULT_ATTRIBUTE_REGISTRY.get(type).method_26864(class_5134.field_23721));
            // class_1317.entries() holds each type that got a spawn rule, which RulesTest then
            // exercises.
            assertTrue(class_1317.entries().containsKey(type));
        }
        class_1826 netherEgg = (class_1826) Registrations.NETHER_SCORPION_EGG;
        // Only the nether egg's method_8016 values at 0 and 1 are pinned; the other two eggs' are
        // not checked.
        assertEquals(0xe0b516, netherEgg.method_8016(0));
        assertEquals(0xcc3525, netherEgg.method_8016(1));
        assertSame(Registrations.SCORPION_STINGER, class_7923.field_41178.method_10223(new class_2960("scorpions", "scorpion_stinger")));

        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("scorpions", "scorpions"));
        // The title is compared as a plain string, so the test expects the key text itself.
        assertEquals("itemGroup.scorpions.scorpions", tab.method_7737().getString());
        assertSame(Registrations.BROWN_SCORPION_EGG, tab.method_7747().method_7909());
        // method_47306 has to run before method_47313 is read, and the contents must be these four
        // items in this order: the three eggs, then the stinger.
        tab.method_47306();
        assertEquals(List.of(Registrations.BROWN_SCORPION_EGG, Registrations.EMPEROR_SCORPION_EGG, Registrations.NETHER_SCORPION_EGG, Registrations.SCORPION_STINGER),
                tab.method_47313().stream().map(class_1799::method_7909).toList());

        assertSame(Registrations.VENOM_COAT_EFFECT, class_7923.field_41174.method_10223(new class_2960("scorpions", "venom_coat_effect")));
        assertSame(Registrations.VENOM_COAT_POTION, class_7923.field_41179.method_10223(new class_2960("scorpions", "venom_coat_potion")));
    }

    @Test
    void spawnsFollowTheConfiguredBiomesWeightAndGroupSizes() {
        // getBiome is given names both bare and with a namespace; "desert" is listed twice for the
        // brown scorpion, and the entries are not merged, so two spawns are expected.
        List<BiomeModifications.Spawn> desert = BiomeModifications.spawnsIn(ScorpionsMod.getBiome("desert"));
        assertEquals(2, desert.size(), "a biome listed twice gives two spawns");
        assertTrue(desert.stream().allMatch(spawn -> spawn.entityType() == Registrations.BROWN_SCORPION));

        List<BiomeModifications.Spawn> badlands = BiomeModifications.spawnsIn(ScorpionsMod.getBiome("badlands"));
        assertEquals(List.of(Registrations.EMPEROR_SCORPION), badlands.stream().map(BiomeModifications.Spawn::entityType).toList());

        List<BiomeModifications.Spawn> valley = BiomeModifications.spawnsIn(ScorpionsMod.getBiome("minecraft:soul_sand_valley"));
        assertEquals(1, valley.size());
        BiomeModifications.Spawn nether = valley.get(0);
        assertSame(Registrations.NETHER_SCORPION, nether.entityType());
        assertEquals(class_1311.field_6294, nether.spawnGroup());
        // Weight 2 and max group size 3 come from the test config, and min group size 1 is
        // expected along with them.
        assertEquals(List.of(2, 1, 3), List.of(nether.weight(), nether.minGroupSize(), nether.maxGroupSize()));
    }

    @Test
    void clientStartRegistersARendererAndAModelLayerPerScorpion() {
        for (class_1299<?> type : TYPES) {
            // Each of the three types must have a renderer factory.
            assertNotNull(EntityRendererRegistry.factories().get(type));
        }
        assertNotNull(EntityModelLayerRegistry.layers().get(ScorpionModel.LAYER_LOCATION));
        assertNotNull(EntityModelLayerRegistry.layers().get(EmperorScorpionModel.LAYER_LOCATION));
        assertNotNull(EntityModelLayerRegistry.layers().get(NetherScorpionModel.LAYER_LOCATION));
        // Exactly three layers means nothing beyond one layer per scorpion model was registered.
        assertEquals(3, EntityModelLayerRegistry.layers().size());
    }

    @Test
    void anAwkwardPotionBrewedWithAStingerGivesVenomCoat() {
        // Brewing keys on the stinger: the stinger with class_1847.field_8991 gives venom coat,
        // while class_1802.field_8680 with the same base gives null.
        assertSame(Registrations.VENOM_COAT_POTION, class_1845.craft(new class_1799(Registrations.SCORPION_STINGER), class_1847.field_8991));
        assertNull(class_1845.craft(new class_1799(class_1802.field_8680), class_1847.field_8991));
        assertFalse(Registrations.VENOM_COAT_POTION.method_8049().isEmpty());
        assertSame(Registrations.VENOM_COAT_EFFECT, Registrations.VENOM_COAT_POTION.method_8049().get(0).method_5579());
        // The potion's first effect instance is venom coat, and it lasts 600 ticks.
        assertEquals(600, Registrations.VENOM_COAT_POTION.method_8049().get(0).method_5584());
    }
}
