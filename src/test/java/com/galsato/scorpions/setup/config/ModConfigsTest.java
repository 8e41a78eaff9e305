/*
 * Runs ModConfigs against a fresh temporary folder by pointing the fabric.configDir property at
 * it, so registerConfigs reads and writes scorpions.properties there. A first start must write
 * every default and load it into the static arrays. Edited values must be read back, and bad or
 * missing ones must fall back to their defaults. changeConfig must write the arrays in memory so
 * that the next registerConfigs loads them. After each test the property is put back and the
 * config reloaded, so other tests see the usual values.
 */
package com.galsato.scorpions.setup.config;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModConfigsTest {
    private static final String CONFIG_DIR = "fabric.configDir";
    private String startConfigDir;
    @TempDir
    Path dir;

    @BeforeEach
    void useEmptyConfigFolder() {
        // Saved so restoreStartConfig can put it back; @TempDir gives each test an empty folder,
        // so each test starts as a first start.
        startConfigDir = System.getProperty(CONFIG_DIR);
        System.setProperty(CONFIG_DIR, dir.toString());
    }

    @AfterEach
    void restoreStartConfig() {
        System.setProperty(CONFIG_DIR, startConfigDir);
        // Reloads from the restored folder, because the tests leave the static arrays changed.
        ModConfigs.registerConfigs();
    }

    private Path file() {
        return dir.resolve("scorpions.properties");
    }

    private void replace(String from, String to) throws IOException {
        // Replaces text across the whole file; text that is not found leaves the file unchanged.
        Files.writeString(file(), Files.readString(file()).replace(from, to));
    }

    @Test
    void firstStartWritesEveryDefault() throws IOException {
        ModConfigs.registerConfigs();

        List<String> lines = Files.readAllLines(file());
        // Seven arrays times three species give 21 lines, each written as key=value #type |
        // default: value.
        assertEquals(21, lines.size());
        assertTrue(lines.contains("scorpions.brown_scorpion.weight=4 #int | default: 4"));
        assertTrue(lines.contains("scorpions.emperor_scorpion.hp=35 #int | default: 35"));
        assertTrue(lines.contains("scorpions.nether_scorpion.biomes=soul_sand_valley #String | default: soul_sand_valley"));
        assertArrayEquals(new int[]{4, 4, 4}, ModConfigs.WEIGHT);
        assertArrayEquals(new int[]{1, 1, 1}, ModConfigs.MIN);
        assertArrayEquals(new int[]{1, 1, 1}, ModConfigs.MAX);
        assertArrayEquals(new int[]{20, 5, 8}, ModConfigs.POISON_DURATION);
        assertArrayEquals(new int[]{30, 35, 50}, ModConfigs.HP);
        assertArrayEquals(new int[]{4, 6, 7}, ModConfigs.DA);
        assertArrayEquals(new String[]{"desert", "desert", "soul_sand_valley"}, ModConfigs.BIOMES);
    }

    @Test
    void editedValuesAreUsedAndUnreadableOnesFallBackToTheirDefault() throws IOException {
        ModConfigs.registerConfigs();
        // Each replace targets text the first start wrote, and so depends on the defaults the test
        // above checks.
        replace("emperor_scorpion.hp=35", "emperor_scorpion.hp=80");
        replace("nether_scorpion.biomes=soul_sand_valley", "nether_scorpion.biomes=basalt_deltas,nether_wastes");
        // abc does not parse as an int, so the value falls back to the default 8.
        replace("nether_scorpion.poison=8", "nether_scorpion.poison=abc");
        // The whole line goes, newline included, to show that a missing key also gets its default
        // 4.
        replace("brown_scorpion.weight=4 #int | default: 4\n", "");

        ModConfigs.registerConfigs();

        assertEquals(80, ModConfigs.HP[1]);
        assertEquals("basalt_deltas,nether_wastes", ModConfigs.BIOMES[2]);
        assertEquals(8, ModConfigs.POISON_DURATION[2]);
        assertEquals(4, ModConfigs.WEIGHT[0]);
    }

    @Test
    void changeConfigWritesTheFileTheStartReads() throws IOException {
        ModConfigs.registerConfigs();
        // These changes are in memory only; POISON_DURATION[2] is zeroed before the reload and
        // still comes back as 12, which proves changeConfig wrote it.
        ModConfigs.POISON_DURATION[2] = 12;
        ModConfigs.BIOMES[0] = "savanna";

        ModConfigs.changeConfig();
        ModConfigs.POISON_DURATION[2] = 0;
        ModConfigs.registerConfigs();

        assertEquals(12, ModConfigs.POISON_DURATION[2]);
        assertEquals("savanna", ModConfigs.BIOMES[0]);
        // A slot left alone keeps its default 30 through the write and the reload.
        assertEquals(30, ModConfigs.HP[0]);
    }
}
