// Stand-in for Minecraft 1.20.1's ActiveTargetGoal (class_1400): targets the nearest living entity of its
// class within follow range.
package net.minecraft;

import java.util.EnumSet;

public class class_1400<T extends class_1309> extends class_1405 {
    protected final Class<T> field_6643;
    protected class_1309 field_6644;

    public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
        super(mob, checkVisibility);
        this.field_6643 = targetClass;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18408));
    }

    @Override
    public boolean method_6264() {
        field_6644 = field_6660.method_37908().closestEntity(field_6643, field_6660, method_6326());
        return field_6644 != null;
    }

    @Override
    public void method_6269() {
        field_6660.method_5980(field_6644);
    }
}
