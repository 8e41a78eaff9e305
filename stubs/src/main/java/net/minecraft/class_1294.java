// Stand-in for Minecraft 1.20.1's StatusEffects (class_1294).
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5899 = class_2378.method_10230(class_7923.field_41174, new class_2960("poison"), new class_1291(class_4081.field_18272, 0x4e9331));
}
