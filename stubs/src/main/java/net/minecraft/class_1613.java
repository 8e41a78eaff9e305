// Stand-in for Minecraft 1.20.1's SkeletonEntity (class_1613); the mod names it as a target only.
package net.minecraft;

public abstract class class_1613 extends class_1314 {
    protected class_1613(class_1299<? extends class_1613> type, class_1937 world) {
        super(type, world);
    }
}
