// Stand-in for Minecraft 1.20.1's AttributeContainer (class_5131): an entity's attributes, from its defaults.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5131 {
    private final Map<class_1320, class_1324> instances = new HashMap<>();

    public class_5131(class_5132 defaults) {
        defaults.values().forEach((attribute, value) -> instances.put(attribute, new class_1324(value)));
    }

    /** The instance of an attribute the entity has, or null. */
    public class_1324 method_26842(class_1320 attribute) {
        return instances.get(attribute);
    }
}
