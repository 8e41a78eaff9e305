// Stand-in for Minecraft 1.20.1's EntityAttributeInstance (class_1324), with no modifiers.
package net.minecraft;

public class class_1324 {
    private final class_1320 attribute;
    private double baseValue;

    public class_1324(class_1320 attribute, double baseValue) {
        this.attribute = attribute;
        this.baseValue = baseValue;
    }

    public class_1320 method_6198() {
        return attribute;
    }

    public double method_6201() {
        return baseValue;
    }

    public void method_6192(double baseValue) {
        this.baseValue = baseValue;
    }

    public double method_6194() {
        return baseValue;
    }
}
