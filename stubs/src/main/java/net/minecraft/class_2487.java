// Stand-in for Minecraft 1.20.1's NbtCompound (class_2487).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    private final Map<String, Object> entries = new HashMap<>();

    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    public int method_10550(String key) {
        return entries.get(key) instanceof Number number ? number.intValue() : 0;
    }

    /** Type 99 matches any number; 3 an int. */
    public boolean method_10573(String key, int type) {
        Object value = entries.get(key);
        // Other type ids give false here; the game checks each.
        return type == 99 ? value instanceof Number : type == 3 && value instanceof Integer;
    }
}
