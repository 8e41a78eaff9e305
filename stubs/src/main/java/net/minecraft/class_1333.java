// Stand-in for Minecraft 1.20.1's LookControl (class_1333); it turns no heads here.
package net.minecraft;

public class class_1333 {
    public class_1333(class_1308 entity) {
    }

    public void method_6226(class_1297 entity, float maxYawChange, float maxPitchChange) {
    }
}
