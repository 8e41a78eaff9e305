// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): default attributes of its type, health,
// status effects that tick, attacker records and hands.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1309 extends class_1297 {
    public final class_8080 field_42108 = new class_8080();
    private final class_5131 attributes;
    private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();
    private float health;
    private class_1309 attacker;
    private int lastAttackedTime;
    private class_1799 mainHand = class_1799.field_8037;
    private class_1799 offHand = class_1799.field_8037;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 defaults = class_5135.method_26873(type);
        // A type with no registered defaults falls back to the base living set here, where the
        // game has no such fallback.
        this.attributes = new class_5131(defaults != null ? defaults : method_26827().method_26866());
        this.method_6033(this.method_6063());
    }

    public static class_5132.class_5133 method_26827() {
        return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0D).method_26868(class_5134.field_23719, 0.7D);
    }

    @Override
    protected void method_5693() {
    }

    @Override
    public void method_5652(class_2487 nbt) {
    }

    @Override
    public void method_5749(class_2487 nbt) {
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (!method_37908().field_9236) {
            for (class_1293 effect : new ArrayList<>(activeStatusEffects.values())) {
                if (!effect.method_5585(this)) {
                    activeStatusEffects.remove(effect.method_5579());
                }
            }
        }
        this.method_6007();
    }

    public void method_6007() {
    }

    @Override
    public boolean method_5805() {
        return super.method_5805() && health > 0.0F;
    }

    public class_1324 method_5996(class_1320 attribute) {
        return attributes.method_26842(attribute);
    }

    public double method_26825(class_1320 attribute) {
        return method_5996(attribute).method_6194();
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, method_6063()));
    }

    public float method_6063() {
        return (float) method_26825(class_5134.field_23716);
    }

    /** Lowers health and records a living attacker and when it struck. */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_37908().field_9236 || health <= 0.0F) {
            return false;
        }
        // No armour, resistance, invulnerability or death handling here; health simply drops,
        // floored at zero.
        method_6033(health - amount);
        if (source.method_5529() instanceof class_1309 living) {
            method_6015(living);
        }
        return true;
    }

    @Nullable
    public class_1309 method_6065() {
        return attacker;
    }

    public void method_6015(@Nullable class_1309 attacker) {
        this.attacker = attacker;
        this.lastAttackedTime = this.field_6012;
    }

    public int method_6117() {
        return lastAttackedTime;
    }

    public boolean method_6121(class_1297 target) {
        return false;
    }

    public boolean method_6092(class_1293 effect) {
        return method_37222(effect, null);
    }

    public boolean method_37222(class_1293 effect, @Nullable class_1297 source) {
        if (!method_6049(effect)) {
            return false;
        }
        // Replaces any effect of the same type outright; the game's merges into the existing one,
        // keeping the stronger or longer.
        activeStatusEffects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6049(class_1293 effect) {
        // Always true; the game's refuses regeneration and poison to undead mobs.
        return true;
    }

    public boolean method_6059(class_1291 effect) {
        return activeStatusEffects.containsKey(effect);
    }

    @Nullable
    public class_1293 method_6112(class_1291 effect) {
        return activeStatusEffects.get(effect);
    }

    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    public class_5819 method_6051() {
        return field_5974;
    }

    public boolean method_26319(class_3610 fluidState) {
        return false;
    }

    public class_1799 method_6047() {
        return mainHand;
    }

    public class_1799 method_6079() {
        return offHand;
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            mainHand = stack;
        } else {
            offHand = stack;
        }
    }

    @Nullable
    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    @Nullable
    protected class_3414 method_6002() {
        return null;
    }
}
