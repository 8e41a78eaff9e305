// Stand-in for Minecraft 1.20.1's DefaultAttributeRegistry (class_5135): default attributes by entity type,
// which Fabric API's FabricDefaultAttributeRegistry adds to.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5135 {
    /** Stand-in: the map that Fabric API writes into. */
    public static final Map<class_1299<? extends class_1309>, class_5132> DEFAULT_ATTRIBUTE_REGISTRY = new LinkedHashMap<>();

    public static class_5132 method_26873(class_1299<? extends class_1309> type) {
        return DEFAULT_ATTRIBUTE_REGISTRY.get(type);
    }
}
