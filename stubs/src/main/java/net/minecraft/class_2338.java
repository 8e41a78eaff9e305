// Stand-in for Minecraft 1.20.1's BlockPos (class_2338).
package net.minecraft;

import java.util.Objects;

public class class_2338 {
    private final int x;
    private final int y;
    private final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static class_2338 method_49637(double x, double y, double z) {
        return new class_2338(class_3532.method_15357(x), class_3532.method_15357(y), class_3532.method_15357(z));
    }

    public int method_10264() {
        return y;
    }

    public class_2338 method_10084() {
        return new class_2338(x, y + 1, z);
    }

    public class_2338 method_10074() {
        return new class_2338(x, y - 1, z);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2338 other && x == other.x && y == other.y && z == other.z;
    }

    /**
     * Hash values differ from the game's, which computes (y + z * 31) * 31 + x.
     */
    @Override
    public int hashCode() {
        return Objects.hash(x, y, z);
    }
}
