// Stand-in for Minecraft 1.20.1's Random (class_5819).
package net.minecraft;

import java.util.Random;

public interface class_5819 {
    static class_5819 method_43047() {
        Random random = new Random();
        return new class_5819() {
            @Override
            public int method_43048(int bound) {
                return random.nextInt(bound);
            }

            @Override
            public float method_43057() {
                return random.nextFloat();
            }
        };
    }

    int method_43048(int bound);

    float method_43057();
}
