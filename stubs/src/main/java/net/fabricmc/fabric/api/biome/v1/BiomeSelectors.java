// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectors {
    private BiomeSelectors() {
    }

    @SafeVarargs
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
        // Fabric API returns a lambda without such printing; only these selectors show their keys.
        return new ByKey(List.of(keys));
    }

    /** Stand-in: a selector that names its biomes when printed. */
    private record ByKey(List<class_5321<class_1959>> keys) implements Predicate<BiomeSelectionContext> {
        @Override
        public boolean test(BiomeSelectionContext context) {
            return keys.contains(context.getBiomeKey());
        }

        @Override
        public String toString() {
            return keys.stream().map(key -> key.method_29177().toString()).toList().toString();
        }
    }
}
