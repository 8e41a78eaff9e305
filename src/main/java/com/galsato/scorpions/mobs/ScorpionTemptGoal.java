/*
 * Makes a class_1314 follow the nearest player within range 10.0 who holds the food in either
 * hand. method_6264 picks the player, and method_6269 records where that player stands.
 * method_6268 then steers toward the player on each call until method_6266 fails, and method_6270
 * then clears the player and sets a cooldown. When canBeScared is true, a close player who moves
 * or turns sharply ends the goal. The recorded position and angles are the state these calls
 * share.
 */
package com.galsato.scorpions.mobs;

import java.util.EnumSet;

import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1352;
import net.minecraft.class_1657;
import net.minecraft.class_1856;
import net.minecraft.class_4051;

import org.jetbrains.annotations.Nullable;

public class ScorpionTemptGoal extends class_1352 {
    private static final class_4051 TEMPTING_ENTITY_PREDICATE = class_4051.method_36626().method_18418(10.0D).method_36627();
    private final class_4051 predicate;
    protected final class_1314 mob;
    private final double speed;
    private double lastPlayerX;
    private double lastPlayerY;
    private double lastPlayerZ;
    private double lastPlayerPitch;
    private double lastPlayerYaw;
    @Nullable
    protected class_1657 closestPlayer;
    /**
     * method_6270 sets this to method_38848(100), and each refused method_6264 call lowers it by
     * one.
     */
    private int cooldown;
    private boolean active;
    private final class_1856 food;
    private final boolean canBeScared;

    public ScorpionTemptGoal(class_1314 entity, double speed, class_1856 food, boolean canBeScared) {
        this.mob = entity;
        this.speed = speed;
        this.food = food;
        this.canBeScared = canBeScared;
        // Claims the field_18405 and field_18406 controls, so goals needing the same controls
        // cannot run alongside this one.
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_4134.field_18406));
        // Each instance derives its own predicate from the shared one and adds isTemptedBy, so
        // only a player holding the food can be found.
        this.predicate = TEMPTING_ENTITY_PREDICATE.method_33335().method_18420(this::isTemptedBy);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean method_6264() {
        // This branch returns before the cooldown is reached. While field_6012 minus method_6117()
        // is under 60, the cooldown therefore does not count down.
        if (this.mob.field_6012 - this.mob.method_6117() < 60) {
            return false;
        }else if (this.cooldown > 0) {
            --this.cooldown;
            return false;
        } else{

            this.closestPlayer = this.mob.method_37908().method_18462(this.predicate, this.mob);

            return this.closestPlayer != null;
        }
    }

    private boolean isTemptedBy(class_1309 entity) {

        // Checking both hands means food held in the off hand also tempts.
        return this.food.method_8093(entity.method_6047()) || this.food.method_8093(entity.method_6079());
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean method_6266() {

            if (this.canBeScared()) {
                if (this.mob.method_5858(this.closestPlayer) < 36.0D) {
                    // 0.010000000000000002 is the double result of 0.1 * 0.1.
                    if (this.closestPlayer.method_5649(this.lastPlayerX, this.lastPlayerY, this.lastPlayerZ) > 0.010000000000000002D) {
                        return false;
                    }

                    // A change of more than 5.0 in pitch or yaw also ends the goal. For example, a
                    // yaw going from 90.0 to 96.0 differs by 6.0 and stops it.
                    if (Math.abs(this.closestPlayer.method_36455() - this.lastPlayerPitch) > 5.0D || Math.abs(this.closestPlayer.method_36454() - this.lastPlayerYaw) > 5.0D) {
                        return false;
                    }
                } else {
                    // While the player is farther away, the recorded position follows them. The
                    // movement test above therefore measures only motion made after they came
                    // close.
                    this.lastPlayerX = this.closestPlayer.method_23317();
                    this.lastPlayerY = this.closestPlayer.method_23318();
                    this.lastPlayerZ = this.closestPlayer.method_23321();
                }

                // The angles are refreshed on every call, near or far, so the 5.0 limit applies to
                // the turn between two consecutive checks.
                this.lastPlayerPitch = this.closestPlayer.method_36455();
                this.lastPlayerYaw = this.closestPlayer.method_36454();
            }

            // Continuing needs the start conditions again, so a recent method_6117() or no
            // tempting player in range ends the goal. closestPlayer is replaced by the new search
            // result.
            return this.method_6264();




    }


    /**
     * whether sudden moves or turns of a nearby player end the temptation
     */
    protected boolean canBeScared() {
        return this.canBeScared;
    }



    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void method_6269() {
        // Seeds the movement test; otherwise the first close check would compare against zero or
        // stale coordinates.
        this.lastPlayerX = this.closestPlayer.method_23317();
        this.lastPlayerY = this.closestPlayer.method_23318();
        this.lastPlayerZ = this.closestPlayer.method_23321();

        this.active = true;
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void method_6270() {
        this.closestPlayer = null;
        // Stops the current path so the mob does not keep walking to the player after the goal
        // ends.
        this.mob.method_5942().method_6340();
        this.cooldown = method_38848(100);
        this.active = false;
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void method_6268() {
        this.mob.method_5988().method_6226(this.closestPlayer, this.mob.method_5986() + 20, this.mob.method_5978());

        // 6.25 is 2.5 * 2.5. Below it the mob stops; otherwise it keeps navigating toward the
        // player at speed.
        if (this.mob.method_5858(this.closestPlayer) < 6.25D) {
            this.mob.method_5942().method_6340();
        } else {
            this.mob.method_5942().method_6335(this.closestPlayer, this.speed);
        }
    }


    /**
     * True from method_6269 until method_6270.
     */
    public boolean isActive() {
        return this.active;
    }
}
