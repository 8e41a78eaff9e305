// Stand-in for Minecraft 1.20.1's StatusEffect (class_1291); of the vanilla effects' work, only poison's.
package net.minecraft;

public class class_1291 {
    private final class_4081 category;
    private final int color;

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    public void method_5572(class_1309 entity, int amplifier) {
        if (this == class_1294.field_5899 && entity.method_6032() > 1.0F) {
            entity.method_5643(entity.method_48923().method_48831(), 1.0F);
        }
    }

    public boolean method_5552(int duration, int amplifier) {
        if (this == class_1294.field_5899) {
            int interval = 25 >> amplifier;
            return interval <= 0 || duration % interval == 0;
        }
        return false;
    }

    public class_4081 method_18792() {
        return category;
    }

    public int method_5556() {
        return color;
    }
}
