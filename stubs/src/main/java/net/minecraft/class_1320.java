// Stand-in for Minecraft 1.20.1's EntityAttribute (class_1320).
package net.minecraft;

public class class_1320 {
    private final String translationKey;
    private final double fallback;

    public class_1320(String translationKey, double fallback) {
        this.translationKey = translationKey;
        this.fallback = fallback;
    }

    public double method_6169() {
        return fallback;
    }

    public String method_26830() {
        return translationKey;
    }
}
