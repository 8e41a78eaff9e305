// Stand-in for Minecraft 1.20.1's VertexConsumer (class_4588): takes whole vertices.
package net.minecraft;

public interface class_4588 {
    void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
