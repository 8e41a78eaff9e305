/*
 * Creates the mod's content under the scorpions namespace as static constants: three entity types,
 * a spawn egg for each, a stinger item, and a potion built from a custom effect. Everything runs
 * during class initialization in declaration order, so a constant may only use constants declared
 * above it. registerModItems triggers that initialization, and registerPotionRecipes links the
 * stinger to the potion.
 */
package com.galsato.scorpions.setup;

import com.galsato.scorpions.ScorpionsMod;
import com.galsato.scorpions.effects.ModMobEffect;
import com.galsato.scorpions.mixin.BrewingMixin;
import com.galsato.scorpions.mobs.brown.Scorpion;
import com.galsato.scorpions.mobs.emperor.EmperorScorpion;
import com.galsato.scorpions.mobs.nether.NetherScorpion;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_4081;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Registrations {
    /**
     * Only builds a key with id scorpions:scorpions for the registry named by the first argument;
     * this line adds no entry.
     */
    public static final class_5321<class_1761> CUSTOM_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("scorpions", "scorpions"));

    /**
     * All three entity types share the same category constant and the same 0.95f/0.55f dimension
     * pair, and differ only in id and constructor.
     */
    public static final class_1299<Scorpion> BROWN_SCORPION = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("scorpions", "brown_scorpion"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, Scorpion::new).dimensions(class_4048.method_18385(0.95f, 0.55f)).build());

    public static final class_1299<EmperorScorpion> EMPEROR_SCORPION = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("scorpions", "emperor_scorpion"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, EmperorScorpion::new).dimensions(class_4048.method_18385(0.95f, 0.55f)).build());

    public static final class_1299<NetherScorpion> NETHER_SCORPION = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("scorpions", "nether_scorpion"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, NetherScorpion::new).dimensions(class_4048.method_18385(0.95f, 0.55f)).build());

    // spawn eggs
    public static final class_1792 BROWN_SCORPION_EGG = registerItem("brown_scorpion_spawn_egg", new class_1826(BROWN_SCORPION, 0x42434d, 0xe5b44f, new class_1792.class_1793()));
    /**
     * Each egg takes its entity type as an argument, so it must stay below that type's field; only
     * the two hex ints after it change per kind.
     */
    public static final class_1792 EMPEROR_SCORPION_EGG = registerItem("emperor_scorpion_spawn_egg", new class_1826(EMPEROR_SCORPION, 0x42434d, 0x0d0b40, new class_1792.class_1793()));
    public static final class_1792 NETHER_SCORPION_EGG = registerItem("nether_scorpion_spawn_egg", new class_1826(NETHER_SCORPION, 0xe0b516, 0xcc3525, new class_1792.class_1793()));

    // potions
    public static final class_1792 SCORPION_STINGER = registerItem("scorpion_stinger", new class_1792(new class_1792.class_1793()));

    public static final class_1291 VENOM_COAT_EFFECT = new ModMobEffect(class_4081.field_18271, 0x60d141, 1);
    /**
     * VENOM_COAT_EFFECT must be declared above this line, since the potion wraps it, with the
     * value 600, in a one-element array.
     */
    public static final class_1842 VENOM_COAT_POTION = new class_1842(new class_1293[]{new class_1293(VENOM_COAT_EFFECT, 600)});


    public static void registerPotionRecipes() {
        // SCORPION_STINGER and VENOM_COAT_POTION are already built here, because calling this
        // static method initializes the class first.
        BrewingMixin.invokeRegisterPotionRecipe(class_1847.field_8991, SCORPION_STINGER, VENOM_COAT_POTION);
    }

    /**
     * Registers item under scorpions:<name> in the registry field_41178 and returns that same
     * object, so each field holds exactly what was registered.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("scorpions", name), item);
    }
    /**
     * The body only logs. The real effect is that the first call initializes this class, which
     * runs every static registration above.
     */
    public static void registerModItems() {
        System.out.println("Registered Mod Items for " + ScorpionsMod.MODID);
    }
}
