// Part of the Fabric Loader stand-in: prints what the mods registered in the game's and Fabric API's
// registries (the game's own entries left out).
package net.fabricmc.loader.impl;

import java.io.PrintStream;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1291;
import net.minecraft.class_1299;
import net.minecraft.class_1317;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_2378;
import net.minecraft.class_5135;
import net.minecraft.class_7923;

/**
 * Prints one section per kind of registration. Entity types, items, status effects and potions are
 * filtered to entries whose id namespace is not minecraft. Item groups, brewing recipes, default
 * attributes, biome spawns, spawn rules, renderer factories and model layers are printed without
 * that filter.
 */
final class StartReport {
    private StartReport() {
    }

    static void print(PrintStream out) {
        out.println("Entity types:");
        for (class_1299<?> type : class_7923.field_41177) {
            if (modded(class_7923.field_41177, type)) {
                out.printf("  %s  spawn group %s, %s x %s%n", id(type), type.method_5891().method_6133(),
                        type.method_18386().field_18067, type.method_18386().field_18068);
            }
        }
        out.println("Items:");
        for (class_1792 item : class_7923.field_41178) {
            if (modded(class_7923.field_41178, item)) {
                out.println("  " + class_7923.field_41178.method_10221(item) + (item instanceof class_1826 egg
                        ? String.format("  spawn egg of %s, colours #%06x #%06x", id(egg.method_8015(null)), egg.method_8016(0), egg.method_8016(1)) : ""));
            }
        }
        out.println("Item groups:");
        for (class_1761 group : class_7923.field_44687) {
            group.method_47306();
            out.printf("  %s  title %s, icon %s, entries %s%n", class_7923.field_44687.method_10221(group), group.method_7737().getString(),
                    class_7923.field_41178.method_10221(group.method_7747().method_7909()),
                    group.method_47313().stream().map(stack -> String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()))).toList());
        }
        out.println("Status effects:");
        for (class_1291 effect : class_7923.field_41174) {
            if (modded(class_7923.field_41174, effect)) {
                out.printf("  %s  %s, colour #%06x%n", class_7923.field_41174.method_10221(effect), effect.method_18792(), effect.method_5556());
            }
        }
        out.println("Potions:");
        for (class_1842 potion : class_7923.field_41179) {
            if (modded(class_7923.field_41179, potion)) {
                out.println("  " + class_7923.field_41179.method_10221(potion) + "  " + potion.method_8049().stream()
                        .map(e -> class_7923.field_41174.method_10221(e.method_5579()) + " for " + e.method_5584() + " ticks").toList());
            }
        }
        out.println("Brewing recipes:");
        for (class_1845.Recipe recipe : class_1845.recipes()) {
            out.printf("  %s + %s -> %s%n", class_7923.field_41179.method_10221(recipe.input()),
                    class_7923.field_41178.method_10221(recipe.ingredient()), class_7923.field_41179.method_10221(recipe.output()));
        }
        out.println("Default attributes:");
        class_5135.DEFAULT_ATTRIBUTE_REGISTRY.forEach((type, defaults) -> out.println("  " + id(type) + "  " + defaults.values().entrySet().stream()
                .map(e -> e.getKey().method_26830() + "=" + e.getValue()).collect(Collectors.joining(", "))));
        out.println("Biome spawns:");
        for (BiomeModifications.Spawn spawn : BiomeModifications.spawns()) {
            out.printf("  %s in %s  spawn group %s, weight %d, min %d, max %d%n", id(spawn.entityType()), spawn.selector(),
                    spawn.spawnGroup().method_6133(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize());
        }
        out.println("Spawn rules:");
        for (Map.Entry<class_1299<?>, class_1317.Entry> rule : class_1317.entries().entrySet()) {
            out.printf("  %s  %s, %s%n", id(rule.getKey()), rule.getValue().location(), rule.getValue().heightmapType());
        }
        out.println("Renderer factories:");
        EntityRendererRegistry.factories().keySet().forEach(type -> out.println("  " + id(type)));
        out.println("Model layers:");
        EntityModelLayerRegistry.layers().keySet().forEach(layer -> out.println("  " + layer));
    }

    private static String id(class_1299<?> type) {
        return String.valueOf(class_7923.field_41177.method_10221(type));
    }

    private static <T> boolean modded(class_2378<T> registry, T entry) {
        return !"minecraft".equals(registry.method_10221(entry).method_12836());
    }
}
