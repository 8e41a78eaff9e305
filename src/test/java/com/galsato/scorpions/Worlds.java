/*
 * Helpers that put entities into a test world and drive them. spawn creates an entity from its
 * type, sets its position and adds it to the world. player does the same for class_1299.field_6097
 * and may fill a hand slot. tick calls method_5773 the given number of times.
 */
package com.galsato.scorpions;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Puts entities in a stand-in world, as the game spawns them.
 */
public final class Worlds {
    private Worlds() {
    }

    public static <T extends class_1297> T spawn(class_1299<T> type, class_1937 world, double x, double y, double z) {
        T entity = type.method_5883(world);
        entity.method_5814(x, y, z);
        world.method_8649(entity);
        return entity;
    }

    public static class_1657 player(class_1937 world, double x, double y, double z, class_1792 holding) {
        class_1657 player = spawn(class_1299.field_6097, world, x, y, z);
        // A null item leaves the player's hand as it was created.
        if (holding != null) {
            player.method_6122(class_1268.field_5808, new class_1799(holding));
        }
        return player;
    }

    public static void tick(class_1297 entity, int ticks) {
        for (int i = 0; i < ticks; i++) {
            entity.method_5773();
        }
    }
}
