// Stand-in for Minecraft 1.20.1's VoxelShape (class_265): only its top, in blocks.
package net.minecraft;

public class class_265 {
    private final double maxY;

    public class_265(double maxY) {
        this.maxY = maxY;
    }

    public double maxY() {
        return maxY;
    }
}
