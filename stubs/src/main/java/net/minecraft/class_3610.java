// Stand-in for Minecraft 1.20.1's FluidState (class_3610): the fluid tag it is in, if any.
package net.minecraft;

public class class_3610 {
    public static final class_3610 EMPTY = new class_3610(null);
    private final class_6862<class_3611> tag;

    public class_3610(class_6862<class_3611> tag) {
        this.tag = tag;
    }

    public boolean method_15767(class_6862<class_3611> tag) {
        return tag.equals(this.tag);
    }
}
