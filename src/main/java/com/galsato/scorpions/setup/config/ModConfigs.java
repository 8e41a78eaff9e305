/*
 * Keeps each scorpion kind's spawn and combat settings in parallel static arrays: index 0 is
 * brown, 1 is emperor and 2 is nether. registerConfigs fills a provider with every key and
 * default, requests the SimpleConfig named scorpions, and then copies each value, or its default,
 * into the arrays. changeConfig works the other way, writing the current array contents back to
 * scorpions.properties in the loader's config directory. registerConfigs must run first, because
 * it creates the provider and CONFIG that the other steps use.
 */
package com.galsato.scorpions.setup.config;

import com.mojang.datafixers.util.Pair;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class ModConfigs {
    public static SimpleConfig CONFIG;
    private static ModConfigProvider configs;
    /**
     * Every array has one slot per kind. The index-to-kind mapping is fixed both by assignConfigs
     * and by the name choice in changeConfig, so the two must agree.
     */
    public static int[] WEIGHT = new int[3];
    public static int[] MIN = new int[3];
    public static int[] MAX = new int[3];
    public static int[] POISON_DURATION = new int[3];
    public static int[] HP = new int[3];
    public static int[] DA = new int[3];
    public static String[] BIOMES = new String[3];
    public static void changeConfig() throws IOException {
        try {
            Path path = FabricLoader.getInstance().getConfigDir();
            String filename = "scorpions.properties";
            // Passing false truncates any existing file, so each call rewrites the whole file from
            // the arrays.
            FileWriter fw = new FileWriter(String.valueOf(path.resolve(filename)), false);
            // Without autoflush, lines reach the file only when pw is closed.
            PrintWriter pw = new PrintWriter(fw);
            String name;

            for (int i = 0; i < 3; i++) {
                // Maps the loop index to the kind name; for example, i = 1 gives emperor_scorpion.
                // The final fallback is never reached for i from 0 to 2.
                name = (i == 0) ? "brown_scorpion" : (i == 1) ? "emperor_scorpion" : (i == 2) ? "nether_scorpion" : "brown_scorpion";
                fileWriter(pw, name, WEIGHT[i], MIN[i], MAX[i], BIOMES[i], POISON_DURATION[i], HP[i], DA[i]);
            }
            // Closing the PrintWriter also closes the FileWriter beneath it.
            pw.close();
        }
        catch (IOException e) {
            // An IOException from opening or writing the file is printed and passed on, so the
            // caller knows the file was not saved.
            e.printStackTrace();
            throw e;
        }
    }
    /**
     * Writes seven lines per kind. Each key is spelled exactly as addToConfig builds it, followed
     * by the value and a trailing note.
     */
    public static void fileWriter(PrintWriter pw, String name, int weight, int min, int max, String biome, int poisonDur, int hp, int da) {
        pw.println("scorpions." + name + ".weight=" + weight + " #int | default: 4");
        pw.println("scorpions." + name + ".min=" + min + " #int | default: 1");
        pw.println("scorpions." + name + ".max=" + max + " #int | default: 1");
        pw.println("scorpions." + name + ".biomes=" + biome + " #String | default: desert");
        pw.println("scorpions." + name + ".poison=" + poisonDur + " #int | default: 20");
        pw.println("scorpions." + name + ".hp=" + hp + " #int | default: 30");
        pw.println("scorpions." + name + ".da=" + da + " #int | default: 4");
    }
    public static void registerConfigs() {
        configs = new ModConfigProvider();
        createConfigs();

        // Requested only after createConfigs, so the provider already holds every key and default
        // when the config is built.
        CONFIG = SimpleConfig.of("scorpions").provider(configs).request();

        // Must come last, because assignToConfig reads from CONFIG, which stays null until the
        // line above.
        assignConfigs();
    }
    private static void createConfigs() {
        addToConfig("brown_scorpion", 4, 1, 1, "desert", 20, 30, 4);
        addToConfig("emperor_scorpion", 4, 1, 1, "desert", 5, 35, 6);
        addToConfig("nether_scorpion", 4, 1, 1, "soul_sand_valley", 8, 50, 7);
    }
    public static void addToConfig(String name, int weight, int min, int max, String biome, int poisonDur, int hp, int da) {
        configs.addKeyValuePair(new Pair<>("scorpions." + name + ".weight", weight), "int");
        configs.addKeyValuePair(new Pair<>("scorpions." + name + ".min", min), "int");
        configs.addKeyValuePair(new Pair<>("scorpions." + name + ".max", max), "int");
        configs.addKeyValuePair(new Pair<>("scorpions." + name + ".biomes", biome), "String");
        configs.addKeyValuePair(new Pair<>("scorpions." + name + ".poison", poisonDur), "int");
        configs.addKeyValuePair(new Pair<>("scorpions." + name + ".hp", hp), "int");
        configs.addKeyValuePair(new Pair<>("scorpions." + name + ".da", da), "int");
    }
    private static void assignConfigs() {
        // These defaults repeat those in createConfigs. Changing one list without the other makes
        // the fallback used here differ from the default the provider was given.
        assignToConfig(0, "brown_scorpion", 4, 1, 1, "desert", 20, 30, 4);
        assignToConfig(1, "emperor_scorpion", 4, 1, 1, "desert", 5, 35, 6);
        assignToConfig(2, "nether_scorpion", 4, 1, 1, "soul_sand_valley", 8, 50, 7);

        // The count is the size of the provider's list, which the addToConfig calls filled.
        System.out.println("All " + configs.getConfigsList().size() + " have been set properly");
    }
    public static void assignToConfig(int arrayNum, String name, int weight, int min, int max, String biome, int poisonDur, int hp, int da) {
        // Each read falls back to the matching argument, so a missing key still leaves the slot
        // set.
        WEIGHT[arrayNum] = CONFIG.getOrDefault("scorpions." + name + ".weight", weight);
        MIN[arrayNum] = CONFIG.getOrDefault("scorpions." + name + ".min", min);
        MAX[arrayNum] = CONFIG.getOrDefault("scorpions." + name + ".max", max);
        BIOMES[arrayNum] = CONFIG.getOrDefault("scorpions." + name + ".biomes", biome);
        POISON_DURATION[arrayNum] = CONFIG.getOrDefault("scorpions." + name + ".poison", poisonDur);
        HP[arrayNum] = CONFIG.getOrDefault("scorpions." + name + ".hp", hp);
        DA[arrayNum] = CONFIG.getOrDefault("scorpions." + name + ".da", da);
    }
}
