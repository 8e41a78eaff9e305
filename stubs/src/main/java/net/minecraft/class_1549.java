// Stand-in for Minecraft 1.20.1's CaveSpiderEntity (class_1549); the mod names it as a target only.
package net.minecraft;

public abstract class class_1549 extends class_1628 {
    protected class_1549(class_1299<? extends class_1549> type, class_1937 world) {
        super(type, world);
    }
}
