// Stand-in for Minecraft 1.20.1's SoundEvents (class_3417): the spider's sounds.
package net.minecraft;

public class class_3417 {
    /**
     * Stub drops ids; game sound events keep them.
     */
    public static final class_3414 field_15170 = new class_3414(new class_2960("entity.spider.ambient"));
    public static final class_3414 field_14579 = new class_3414(new class_2960("entity.spider.death"));
    public static final class_3414 field_14657 = new class_3414(new class_2960("entity.spider.hurt"));
    public static final class_3414 field_14760 = new class_3414(new class_2960("entity.spider.step"));
}
