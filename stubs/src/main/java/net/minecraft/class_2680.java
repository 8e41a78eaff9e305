// Stand-in for Minecraft 1.20.1's BlockState (class_2680).
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    /**
     * Only field_10124 counts as air here, while the game also treats cave air and void air as
     * air.
     */
    public boolean method_26215() {
        return block == class_2246.field_10124;
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    public class_3610 method_26227() {
        return block.method_9545(this);
    }
}
