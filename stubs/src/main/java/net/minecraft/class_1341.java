// Stand-in for Minecraft 1.20.1's AnimalMateGoal (class_1341); it never starts here.
package net.minecraft;

public class class_1341 extends class_1352 {
    public class_1341(class_1429 animal, double chance) {
    }

    @Override
    public boolean method_6264() {
        return false;
    }
}
