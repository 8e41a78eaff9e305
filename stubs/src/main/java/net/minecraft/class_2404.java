// Stand-in for Minecraft 1.20.1's FluidBlock (class_2404).
package net.minecraft;

public class class_2404 extends class_2248 {
    /** Half a block high, as a fluid's surface. */
    public static final class_265 field_24412 = new class_265(0.5D);
    private final class_3610 fluid;

    public class_2404(class_6862<class_3611> fluidTag) {
        this.fluid = new class_3610(fluidTag);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return fluid;
    }
}
