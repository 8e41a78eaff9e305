// Stand-in for Minecraft 1.20.1's AnimalModel (class_4592), drawn as an adult: head parts, then body parts.
package net.minecraft;

public abstract class class_4592<E extends class_1297> extends class_583<E> {
    protected class_4592() {
    }

    protected abstract Iterable<class_630> method_22946();

    protected abstract Iterable<class_630> method_22948();

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        for (class_630 part : method_22946()) {
            part.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        }
        for (class_630 part : method_22948()) {
            part.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        }
    }
}
