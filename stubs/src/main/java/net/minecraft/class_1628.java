// Stand-in for Minecraft 1.20.1's SpiderEntity (class_1628); the mod names it as a target only.
package net.minecraft;

public abstract class class_1628 extends class_1314 {
    protected class_1628(class_1299<? extends class_1628> type, class_1937 world) {
        super(type, world);
    }
}
