// Stand-in for Minecraft 1.20.1's ShapeContext (class_3726), for an entity.
package net.minecraft;

public interface class_3726 {
    static class_3726 method_16195(class_1297 entity) {
        double minY = entity.method_23318();
        return (shape, pos, defaultValue) -> minY > pos.method_10264() + shape.maxY() - 1.0E-5F;
    }

    /** Whether the entity stands above the shape at that position. */
    boolean method_16192(class_265 shape, class_2338 pos, boolean defaultValue);
}
