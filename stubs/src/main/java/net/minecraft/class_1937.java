// Stand-in for Minecraft 1.20.1's World (class_1937): blocks by position (air elsewhere), one light level
// everywhere, difficulty, the entities spawned in it, and a record of particles and entity statuses.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
    public final boolean field_9236;
    final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final class_8109 damageSources = new class_8109();
    private int lightLevel = 15;
    private class_1267 difficulty = class_1267.field_5802;
    public final List<class_2394> particles = new ArrayList<>();
    public final List<EntityStatus> statuses = new ArrayList<>();

    /** A status that the server sends to the clients, which pass it to the entity's method_5711. */
    public record EntityStatus(class_1297 entity, byte status) {
    }

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    /** Stand-in: the light level (0 to 15) of every position, which the game takes from sky and blocks. */
    public void setLightLevel(int lightLevel) {
        this.lightLevel = lightLevel;
    }

    /** The overworld's curve from light level to brightness. */
    @Override
    public float method_22349(class_2338 pos) {
        float f = lightLevel / 15.0F;
        return f / (4.0F - 3.0F * f);
    }

    @Override
    public class_1267 method_8407() {
        return difficulty;
    }

    /** Stand-in: what the server's difficulty setting does. */
    public void setDifficulty(class_1267 difficulty) {
        this.difficulty = difficulty;
    }

    public class_1266 method_8404(class_2338 pos) {
        return new class_1266(difficulty);
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public class_1657 method_18462(class_4051 predicate, class_1309 entity) {
        return closest(class_1657.class, entity, player -> predicate.method_18419(entity, player));
    }

    /** The nearest living entity of a class within a distance, or null. */
    <T extends class_1309> T closestEntity(Class<T> type, class_1309 to, double distance) {
        return closest(type, to, e -> e != to && e.method_5805() && to.method_5858(e) <= distance * distance);
    }

    private <T extends class_1297> T closest(Class<T> type, class_1297 to, Predicate<T> predicate) {
        T closest = null;
        for (class_1297 e : entities) {
            if (type.isInstance(e) && predicate.test(type.cast(e)) && (closest == null || to.method_5858(e) < to.method_5858(closest))) {
                closest = type.cast(e);
            }
        }
        return closest;
    }

    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(parameters);
    }

    public void method_8421(class_1297 entity, byte status) {
        statuses.add(new EntityStatus(entity, status));
    }

    public class_8109 method_48963() {
        return damageSources;
    }
}
