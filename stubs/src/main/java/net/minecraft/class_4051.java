// Stand-in for Minecraft 1.20.1's TargetPredicate (class_4051).
package net.minecraft;

import java.util.function.Predicate;

import org.jetbrains.annotations.Nullable;

public class class_4051 {
    private double baseMaxDistance = -1.0D;
    private Predicate<class_1309> predicate;

    private class_4051() {
    }

    public static class_4051 method_36626() {
        return new class_4051();
    }

    public class_4051 method_33335() {
        class_4051 copy = new class_4051();
        copy.baseMaxDistance = baseMaxDistance;
        copy.predicate = predicate;
        return copy;
    }

    public class_4051 method_18418(double baseMaxDistance) {
        this.baseMaxDistance = baseMaxDistance;
        return this;
    }

    public class_4051 method_36627() {
        return this;
    }

    public class_4051 method_18420(@Nullable Predicate<class_1309> predicate) {
        this.predicate = predicate;
        return this;
    }

    public boolean method_18419(@Nullable class_1309 tester, class_1309 target) {
        if (tester == target || !target.method_5805() || predicate != null && !predicate.test(target)) {
            return false;
        }
        // The game can also scale this range by how visible the target is and require line of
        // sight; this stub checks neither.
        if (tester != null && baseMaxDistance > 0.0D) {
            double max = Math.max(baseMaxDistance, 2.0D);
            return tester.method_5858(target) <= max * max;
        }
        return true;
    }
}
