// Stand-in for Minecraft 1.20.1's Items (class_1802): the ones the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8606 = register("bone");
    public static final class_1792 field_8680 = register("spider_eye");
    public static final class_1792 field_8711 = register("fermented_spider_eye");

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
