// Stand-in for Minecraft 1.20.1's Ingredient (class_1856).
package net.minecraft;

import java.util.List;

public class class_1856 {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(List.of(items).stream().map(class_1935::method_8389).toList());
    }

    /**
     * An empty ingredient rejects empty stacks here; the game's accepts them.
     */
    public boolean method_8093(class_1799 stack) {
        return stack != null && !stack.method_7960() && items.contains(stack.method_7909());
    }
}
