// Stand-in for Fabric API's BiomeModifications: spawns added to the biomes that a selector picks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeModifications {
    private static final List<Spawn> SPAWNS = new ArrayList<>();

    /** Stand-in: one added spawn. */
    public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
    }

    private BiomeModifications() {
    }

    public static void addSpawn(Predicate<BiomeSelectionContext> biomeSelector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new Spawn(biomeSelector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
    }

    /** Stand-in: every added spawn, in order. */
    public static List<Spawn> spawns() {
        return Collections.unmodifiableList(SPAWNS);
    }

    /** Stand-in: the spawns a biome gets. */
    public static List<Spawn> spawnsIn(class_5321<class_1959> biome) {
        return SPAWNS.stream().filter(spawn -> spawn.selector().test(() -> biome)).toList();
    }
}
