// Stand-in for Minecraft 1.20.1's ModelPart (class_630): named children, pivot, rotation and cuboids. It
// draws each cuboid as its eight corners, placed by the pose stack.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector4f;

public final class class_630 {
    public float field_3657;
    public float field_3656;
    public float field_3655;
    public float field_3654;
    public float field_3675;
    public float field_3674;
    public boolean field_3665 = true;
    private final List<class_628> cuboids;
    private final Map<String, class_630> children;

    public class_630(List<class_628> cuboids, Map<String, class_630> children) {
        this.cuboids = cuboids;
        this.children = children;
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /** This part and all below it. */
    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
    }

    /**
     * Unlike the game's parts, these keep no per-axis scale, so nothing is scaled after the
     * rotation.
     */
    public void method_22703(class_4587 matrices) {
        matrices.method_46416(field_3657 / 16.0F, field_3656 / 16.0F, field_3655 / 16.0F);
        if (field_3654 != 0.0F || field_3675 != 0.0F || field_3674 != 0.0F) {
            matrices.method_22907(new Quaternionf().rotationZYX(field_3674, field_3675, field_3654));
        }
    }

    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        if (!field_3665 || cuboids.isEmpty() && children.isEmpty()) {
            return;
        }
        matrices.method_22903();
        method_22703(matrices);
        Matrix4f pose = matrices.method_23760().method_23761();
        for (class_628 cuboid : cuboids) {
            // Each cuboid yields its eight corners once, with zero texture coordinates and an
            // upward normal, while the game draws six textured faces of four vertices each, each
            // face with its own normal.
            for (int corner = 0; corner < 8; corner++) {
                Vector4f v = pose.transform(new Vector4f(
                        ((corner & 1) == 0 ? cuboid.minX : cuboid.maxX) / 16.0F,
                        ((corner & 2) == 0 ? cuboid.minY : cuboid.maxY) / 16.0F,
                        ((corner & 4) == 0 ? cuboid.minZ : cuboid.maxZ) / 16.0F, 1.0F));
                vertices.vertex(v.x, v.y, v.z, red, green, blue, alpha, 0.0F, 0.0F, overlay, light, 0.0F, 1.0F, 0.0F);
            }
        }
        for (class_630 child : children.values()) {
            child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        }
        matrices.method_22909();
    }

    public static final class class_628 {
        public final float minX;
        public final float minY;
        public final float minZ;
        public final float maxX;
        public final float maxY;
        public final float maxZ;

        public class_628(float x, float y, float z, float sizeX, float sizeY, float sizeZ, float extraX, float extraY, float extraZ) {
            this.minX = x - extraX;
            this.minY = y - extraY;
            this.minZ = z - extraZ;
            this.maxX = x + sizeX + extraX;
            this.maxY = y + sizeY + extraY;
            this.maxZ = z + sizeZ + extraZ;
        }
    }
}
