// Stand-in for Minecraft 1.20.1's LimbAnimator (class_8080): how fast and how far the limbs swing.
package net.minecraft;

public class class_8080 {
    private float speed;
    private float pos;

    public float method_48566() {
        return speed;
    }

    public void method_48567(float speed) {
        this.speed = speed;
    }

    public float method_48569() {
        return pos;
    }

    /** Stand-in: where in its swing the walk is. */
    public void setPos(float pos) {
        this.pos = pos;
    }
}
