// Stand-in for Minecraft 1.20.1's Blocks (class_2246): the ones the mod and its world use.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248();
    public static final class_2248 field_10102 = new class_2248();
    public static final class_2248 field_10343 = new class_2248();
    public static final class_2248 field_10382 = new class_2404(class_3486.field_15517);
    public static final class_2248 field_10164 = new class_2404(class_3486.field_15518);
}
