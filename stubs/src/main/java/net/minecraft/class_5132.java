// Stand-in for Minecraft 1.20.1's DefaultAttributeContainer (class_5132).
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_1320, Double> values;

    private class_5132(Map<class_1320, Double> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** Stand-in: each attribute with its base value. */
    public Map<class_1320, Double> values() {
        return values;
    }

    /**
     * The game's error message names the attribute by its registry id rather than by method_26830.
     */
    public double method_26864(class_1320 attribute) {
        Double value = values.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute.method_26830());
        }
        return value;
    }

    public static class class_5133 {
        private final Map<class_1320, Double> values = new LinkedHashMap<>();

        public class_5133 method_26868(class_1320 attribute, double baseValue) {
            values.put(attribute, baseValue);
            return this;
        }

        public class_5132 method_26866() {
            return new class_5132(values);
        }
    }
}
