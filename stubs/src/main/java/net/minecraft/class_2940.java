// Stand-in for Minecraft 1.20.1's TrackedData (class_2940).
package net.minecraft;

public class class_2940<T> {
    private final int id;

    class_2940(int id, class_2941<T> handler) {
        this.id = id;
    }

    public int method_12713() {
        return id;
    }
}
