// Stand-in for Minecraft 1.20.1's Entity (class_1297): type, world, position, random, data tracker,
// age, flags, fire ticks and passengers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
    protected final class_5819 field_5974 = class_5819.method_43047();
    protected final class_2945 field_6011;
    public int field_6012;
    /** What the last slowing block multiplied the movement by; zero when none. */
    public class_243 field_17046 = class_243.field_1353;
    private final class_1299<?> type;
    private final class_1937 world;
    private final List<class_1297> passengers = new ArrayList<>();
    private class_243 pos = class_243.field_1353;
    private class_243 velocity = class_243.field_1353;
    private float yaw;
    private float pitch;
    private boolean onGround;
    private boolean invisible;
    private int fireTicks;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.field_6011 = new class_2945(this);
        this.method_5693();
    }

    protected abstract void method_5693();

    protected abstract void method_5652(class_2487 nbt);

    protected abstract void method_5749(class_2487 nbt);

    public class_1937 method_37908() {
        return world;
    }

    public void method_5773() {
        // Only counts the age; the game's tick also runs the base tick, burning down fire ticks
        // among much else.
        field_6012++;
    }

    public boolean method_5805() {
        // Always true: unlike the game's, there is no removal to make it false.
        return true;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public class_8109 method_48923() {
        return world.method_48963();
    }

    public void method_5711(byte status) {
    }

    public double method_23317() {
        return pos.field_1352;
    }

    public double method_23318() {
        return pos.field_1351;
    }

    public double method_23321() {
        return pos.field_1350;
    }

    public void method_5814(double x, double y, double z) {
        pos = new class_243(x, y, z);
    }

    public final class_2338 method_24515() {
        return class_2338.method_49637(method_23317(), method_23318(), method_23321());
    }

    public float method_17681() {
        return type.method_18386().field_18067;
    }

    public float method_17682() {
        return type.method_18386().field_18068;
    }

    public double method_5649(double x, double y, double z) {
        double dx = method_23317() - x;
        double dy = method_23318() - y;
        double dz = method_23321() - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double method_5858(class_1297 entity) {
        return method_5649(entity.method_23317(), entity.method_23318(), entity.method_23321());
    }

    public float method_36454() {
        return yaw;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public boolean method_24828() {
        return onGround;
    }

    public void method_24830(boolean onGround) {
        this.onGround = onGround;
    }

    public boolean method_5767() {
        return invisible;
    }

    public void method_5648(boolean invisible) {
        this.invisible = invisible;
    }

    public int method_20802() {
        return fireTicks;
    }

    public void method_20803(int fireTicks) {
        this.fireTicks = fireTicks;
    }

    public boolean method_5753() {
        // Always false, where the game asks the entity type.
        return false;
    }

    public boolean method_5809() {
        return !method_5753() && fireTicks > 0;
    }

    public boolean method_5771() {
        return world.method_8316(method_24515()).method_15767(class_3486.field_15518);
    }

    public boolean method_5816() {
        return world.method_8316(method_24515()).method_15767(class_3486.field_15517);
    }

    public float method_5718() {
        return world.method_22349(class_2338.method_49637(method_23317(), method_23318() + method_17682() * 0.85F, method_23321()));
    }

    public void method_5844(class_2680 state, class_243 multiplier) {
        this.field_17046 = multiplier;
    }

    public boolean method_5804(class_1297 vehicle) {
        // Adds with none of the game's checks, so the same passenger can be added twice.
        return vehicle.passengers.add(this);
    }

    public boolean method_5782() {
        return !passengers.isEmpty();
    }

    public void method_5839() {
    }

    /**
     * Plays nothing, unlike the game's.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
    }
}
