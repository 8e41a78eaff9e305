// Stand-in for Minecraft 1.20.1's RenderLayer (class_1921): what is drawn with which texture.
package net.minecraft;

public class class_1921 {
    private final String name;
    private final class_2960 texture;

    private class_1921(String name, class_2960 texture) {
        this.name = name;
        this.texture = texture;
    }

    public static class_1921 getEntityCutoutNoCull(class_2960 texture) {
        return new class_1921("entity_cutout_no_cull", texture);
    }

    /** Stand-in: the layer's texture. */
    public class_2960 texture() {
        return texture;
    }

    @Override
    public String toString() {
        return name + "[" + texture + "]";
    }
}
