// Stand-in for Minecraft 1.20.1's MobEntity (class_1308): goal and target selectors that tick on the
// server, navigation, target, and the melee attack by the attack-damage attribute.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1355 field_6185 = new class_1355();
    private final class_1333 lookControl = new class_1333(this);
    private final class_1408 navigation;
    private class_1309 target;
    private boolean attacking;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        this.navigation = this.method_5965(world);
        if (world != null && !world.field_9236) {
            this.method_5959();
        }
    }

    public static class_5132.class_5133 method_26828() {
        return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0D);
    }

    /** Spawns stand on a block that is not air. */
    public static boolean method_20636(class_1299<? extends class_1308> type, class_1936 world, class_3730 spawnReason, class_2338 pos, class_5819 random) {
        // The game always allows spawner spawns and asks the block below whether it allows this
        // type, rather than testing for air.
        return !world.method_8320(pos.method_10074()).method_26215();
    }

    protected void method_5959() {
    }

    protected class_1408 method_5965(class_1937 world) {
        return new class_1409(this, world);
    }

    @Override
    public void method_6007() {
        super.method_6007();
        if (!method_37908().field_9236) {
            field_6185.method_6275();
            field_6201.method_6275();
        }
    }

    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
        // Returns the data unchanged; the game's also adds a random follow-range bonus and may
        // make the mob left-handed.
        return entityData;
    }

    @Override
    public boolean method_6121(class_1297 target) {
        float damage = (float) method_26825(class_5134.field_23721);
        return target.method_5643(method_48923().method_48812(this), damage);
    }

    public class_1408 method_5942() {
        return navigation;
    }

    public class_1333 method_5988() {
        return lookControl;
    }

    public int method_5986() {
        return 75;
    }

    public int method_5978() {
        return 40;
    }

    @Nullable
    public class_1309 method_5968() {
        return target;
    }

    public void method_5980(@Nullable class_1309 target) {
        this.target = target;
    }

    public boolean method_6510() {
        return attacking;
    }

    public void method_19540(boolean attacking) {
        this.attacking = attacking;
    }

    public boolean method_5947() {
        return false;
    }

    @Nullable
    protected class_3414 method_5994() {
        return null;
    }
}
