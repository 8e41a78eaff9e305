// Stand-in for Minecraft 1.20.1's TrackTargetGoal (class_1405): keeps the mob's target while it lives and
// stays within follow range, and clears it on stop.
package net.minecraft;

public abstract class class_1405 extends class_1352 {
    protected final class_1308 field_6660;

    public class_1405(class_1308 mob, boolean checkVisibility) {
        this.field_6660 = mob;
    }

    protected double method_6326() {
        return field_6660.method_26825(class_5134.field_23717);
    }

    @Override
    public boolean method_6266() {
        class_1309 target = field_6660.method_5968();
        return target != null && target.method_5805() && field_6660.method_5858(target) <= method_6326() * method_6326();
    }

    @Override
    public void method_6270() {
        field_6660.method_5980(null);
    }
}
