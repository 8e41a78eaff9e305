// Stand-in for Minecraft 1.20.1's DamageSources (class_8109): a world's sources, each kept once but for
// attacks, which name their attacker.
package net.minecraft;

public class class_8109 {
    private final class_1282 lava = new class_1282("lava", null);
    private final class_1282 inFire = new class_1282("inFire", null);
    private final class_1282 onFire = new class_1282("onFire", null);
    private final class_1282 magic = new class_1282("magic", null);

    public class_1282 method_48817() {
        return lava;
    }

    public class_1282 method_48794() {
        return inFire;
    }

    public class_1282 method_48813() {
        return onFire;
    }

    public class_1282 method_48831() {
        return magic;
    }

    public class_1282 method_48812(class_1309 attacker) {
        return new class_1282("mob", attacker);
    }
}
