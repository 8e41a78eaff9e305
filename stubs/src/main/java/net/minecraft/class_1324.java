// Stand-in for Minecraft 1.20.1's EntityAttributeInstance (class_1324), with no modifiers.
package net.minecraft;

public class class_1324 {
    private double baseValue;

    public class_1324(double baseValue) {
        this.baseValue = baseValue;
    }

    public void method_6192(double baseValue) {
        this.baseValue = baseValue;
    }

    public double method_6194() {
        return baseValue;
    }
}
