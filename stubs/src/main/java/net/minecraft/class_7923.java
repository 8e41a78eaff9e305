// Stand-in for Minecraft 1.20.1's Registries (class_7923).
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_1291> field_41174 = new class_2370<>(class_5321.method_29180(new class_2960("mob_effect")));
    /**
     * Stub registries take no default id; the game's defaulted ones do.
     */
    public static final class_7922<class_1299<?>> field_41177 = new class_2348<>(class_5321.method_29180(new class_2960("entity_type")));
    public static final class_7922<class_1792> field_41178 = new class_2348<>(class_5321.method_29180(new class_2960("item")));
    public static final class_7922<class_1842> field_41179 = new class_2348<>(class_5321.method_29180(new class_2960("potion")));
    public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);
}
