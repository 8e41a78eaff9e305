// Stand-in for Minecraft 1.20.1's ItemStack (class_1799).
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item == null ? null : item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    /**
     * No count here, so only a null item makes it empty.
     */
    public boolean method_7960() {
        return item == null;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }
}
