// Stand-in for Minecraft 1.20.1's BlockStateParticleEffect (class_2388).
package net.minecraft;

public class class_2388 implements class_2394 {
    private final class_2680 blockState;

    /**
     * The type is ignored here.
     */
    public class_2388(class_2396<class_2388> type, class_2680 blockState) {
        this.blockState = blockState;
    }

    public class_2680 method_10278() {
        return blockState;
    }
}
