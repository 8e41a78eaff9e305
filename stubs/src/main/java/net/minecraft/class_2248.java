// Stand-in for Minecraft 1.20.1's Block (class_2248).
package net.minecraft;

public class class_2248 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2680 method_9564() {
        return defaultState;
    }

    /** The fluid in this block: none but for fluid blocks. */
    public class_3610 method_9545(class_2680 state) {
        return class_3610.EMPTY;
    }
}
