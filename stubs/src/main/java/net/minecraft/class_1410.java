// Stand-in for Minecraft 1.20.1's SpiderNavigation (class_1410).
package net.minecraft;

public class class_1410 extends class_1409 {
    public class_1410(class_1308 mob, class_1937 world) {
        super(mob, world);
    }
}
