/*
 * Runs once at mod start-up to wire the three scorpion types into the game. It loads the config
 * first, then registers the items, a creative tab and its entries, the venom coat effect and
 * potion and the potion recipes, and gives each entity type its default attributes. Spawning is
 * then set up from the config arrays, where index 0, 1 and 2 belong to the brown, emperor and
 * nether scorpion. Finally each type gets a spawn placement predicate.
 */
package com.galsato.scorpions;

import com.galsato.scorpions.mobs.brown.Scorpion;
import com.galsato.scorpions.mobs.emperor.EmperorScorpion;
import com.galsato.scorpions.mobs.nether.NetherScorpion;
import com.galsato.scorpions.setup.Registrations;
import com.galsato.scorpions.setup.config.ModConfigs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1799;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class ScorpionsMod implements ModInitializer {

    public static final String MODID = "scorpions";

    @Override
    public void onInitialize() {
        // The config has to be loaded first, because the spawn loops below read BIOMES, WEIGHT,
        // MIN and MAX from it.
        ModConfigs.registerConfigs();
        // The items must exist before the tab below, whose icon and entries refer to them.
        Registrations.registerModItems();

        // Registers the tab under Registrations.CUSTOM_TAB with the brown scorpion egg as its icon
        // and a translatable title. The tab is filled by the listener that follows.
        class_2378.method_39197(class_7923.field_44687, Registrations.CUSTOM_TAB, FabricItemGroup.builder().method_47320(() -> new class_1799(Registrations.BROWN_SCORPION_EGG))
                .method_47321(class_2561.method_43471("itemGroup.scorpions.scorpions")).method_47324());

        // The listener adds the three eggs and then the stinger to the tab, in that order.
        ItemGroupEvents.modifyEntriesEvent(Registrations.CUSTOM_TAB).register(content -> {
            content.method_45421(Registrations.BROWN_SCORPION_EGG);
            content.method_45421(Registrations.EMPEROR_SCORPION_EGG);
            content.method_45421(Registrations.NETHER_SCORPION_EGG);
            content.method_45421(Registrations.SCORPION_STINGER);
        });

        class_2378.method_10230(class_7923.field_41174, new class_2960(MODID, "venom_coat_effect"), Registrations.VENOM_COAT_EFFECT);
        class_2378.method_10230(class_7923.field_41179, new class_2960(MODID, "venom_coat_potion"), Registrations.VENOM_COAT_POTION);

        Registrations.registerPotionRecipes();


        // Each type gets the attribute set built by its own createAttributes. The config HP and DA
        // are applied later, per mob, when it spawns or is bred.
        FabricDefaultAttributeRegistry.register(Registrations.BROWN_SCORPION, Scorpion.createAttributes());
        FabricDefaultAttributeRegistry.register(Registrations.EMPEROR_SCORPION, EmperorScorpion.createAttributes());
        FabricDefaultAttributeRegistry.register(Registrations.NETHER_SCORPION, NetherScorpion.createAttributes());

        // BIOMES[0] is a comma-separated list of biome ids. For example "a:b, c:d" gives two
        // entries; getBiome trims each one. A biome listed twice gets two spawn entries.
        String[] spawnInBiomesList0 = ModConfigs.BIOMES[0].split(",");
        // An entry is skipped when getBiome gives null. Every other entry adds a
        // class_1311.field_6294 spawn with the weight and group size from index 0.
        for (String s : spawnInBiomesList0) {
            if (getBiome(s) != null && BiomeSelectors.includeByKey(getBiome(s)) != null) {
                BiomeModifications.addSpawn(BiomeSelectors.includeByKey(getBiome(s)),
                        class_1311.field_6294, Registrations.BROWN_SCORPION,
                        ModConfigs.WEIGHT[0], ModConfigs.MIN[0], ModConfigs.MAX[0]);
            }
        }

        String[] spawnInBiomesList1 = ModConfigs.BIOMES[1].split(",");
        for (String s : spawnInBiomesList1) {
            if (getBiome(s) != null && BiomeSelectors.includeByKey(getBiome(s)) != null) {
                BiomeModifications.addSpawn(BiomeSelectors.includeByKey(getBiome(s)),
                        class_1311.field_6294, Registrations.EMPEROR_SCORPION,
                        ModConfigs.WEIGHT[1], ModConfigs.MIN[1], ModConfigs.MAX[1]);
            }
        }

        // Uses index 2 of each array. Which biomes the nether type spawns in is decided only by
        // the config.
        String[] spawnInBiomesList2 = ModConfigs.BIOMES[2].split(",");
        for (String s : spawnInBiomesList2) {
            if (getBiome(s) != null && BiomeSelectors.includeByKey(getBiome(s)) != null) {
                BiomeModifications.addSpawn(BiomeSelectors.includeByKey(getBiome(s)),
                        class_1311.field_6294, Registrations.NETHER_SCORPION,
                        ModConfigs.WEIGHT[2], ModConfigs.MIN[2], ModConfigs.MAX[2]);
            }
        }

        // The brown and emperor types both use Scorpion.checkEvilAnimalSpawnRules, which adds a
        // difficulty check in front of class_1308.method_20636.
        class_1317.method_20637(Registrations.BROWN_SCORPION, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, Scorpion::checkEvilAnimalSpawnRules);
        class_1317.method_20637(Registrations.EMPEROR_SCORPION, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, Scorpion::checkEvilAnimalSpawnRules);
        // The nether type skips the difficulty check and uses class_1308::method_20636 alone.
        class_1317.method_20637(Registrations.NETHER_SCORPION, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1308::method_20636);

    }

    /**
     * Turns one config entry, without its surrounding spaces, into a biome key for
     * BiomeSelectors.includeByKey.
     */
    @Nullable
    public static class_5321<class_1959> getBiome(String biome) {
        // For example, " minecraft:desert" is trimmed to "minecraft:desert" before the key is
        // built in the class_7924.field_41236 registry.
        return class_5321.method_29179(class_7924.field_41236, new class_2960(biome.trim()));
    }
}
