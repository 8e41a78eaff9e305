// Stand-in for Minecraft 1.20.1's RabbitEntity (class_1463); the mod names it as a target only.
package net.minecraft;

public abstract class class_1463 extends class_1429 {
    protected class_1463(class_1299<? extends class_1463> type, class_1937 world) {
        super(type, world);
    }
}
