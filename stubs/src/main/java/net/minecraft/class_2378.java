// Stand-in for Minecraft 1.20.1's Registry (class_2378).
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return ((class_2370<V>) registry).add(id, entry);
    }

    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.method_29177(), entry);
    }

    class_5321<? extends class_2378<T>> method_30517();

    /** The id an entry was registered under, or null. */
    class_2960 method_10221(T entry);

    /** The entry registered under an id, or null. */
    T method_10223(class_2960 id);
}
