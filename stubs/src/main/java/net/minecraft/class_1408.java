// Stand-in for Minecraft 1.20.1's EntityNavigation (class_1408): it keeps what the mob was sent toward and
// finds no paths.
package net.minecraft;

public abstract class class_1408 {
    protected final class_1308 field_6684;
    private class_1297 target;
    private double speed;

    public class_1408(class_1308 mob, class_1937 world) {
        this.field_6684 = mob;
    }

    public boolean method_6335(class_1297 entity, double speed) {
        this.target = entity;
        this.speed = speed;
        return true;
    }

    public void method_6340() {
        this.target = null;
    }

    public boolean method_6357() {
        return target == null;
    }

    /** Stand-in: what the mob is moving toward, or null. */
    public class_1297 target() {
        return target;
    }

    /** Stand-in: the speed it moves there at. */
    public double speed() {
        return speed;
    }
}
