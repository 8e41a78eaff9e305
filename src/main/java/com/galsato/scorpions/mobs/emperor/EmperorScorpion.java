/*
 * Defines a breedable scorpion mob built around a synced hide counter. On the server the counter
 * rises by one per tick up to 40 while idle in light of 0.5 or more, and falls in the dark or when
 * fighting. The mob becomes invisible at exactly 40. The counter is saved under "hide", read by
 * the renderer to sink the model, and drives burrowing particles on both sides. Target goals only
 * start in the dark, each hit broadcasts an attack animation and poisons on a random half of hits,
 * and spawning and breeding both apply health and attack from config index 1.
 */
package com.galsato.scorpions.mobs.emperor;

import com.galsato.scorpions.mobs.ScorpionTemptGoal;
import com.galsato.scorpions.mobs.brown.Scorpion;
import com.galsato.scorpions.mobs.nether.NetherScorpion;
import com.galsato.scorpions.setup.Registrations;
import com.galsato.scorpions.setup.config.ModConfigs;

import java.util.Random;

import net.minecraft.class_1266;
import net.minecraft.class_1267;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1408;
import net.minecraft.class_1410;
import net.minecraft.class_1429;
import net.minecraft.class_1439;
import net.minecraft.class_1463;
import net.minecraft.class_1549;
import net.minecraft.class_1569;
import net.minecraft.class_1628;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

/**
 * A breedable scorpion that burrows while idle in bright light, is invisible when fully buried,
 * and poisons on about half its hits.
 */
public class EmperorScorpion extends class_1429 implements class_1569
{
    /**
     * Registered here with a zero default and synced to clients.
     */
    private static final class_2940<Byte> DATA_FLAGS_ID = class_2945.method_12791(EmperorScorpion.class, class_2943.field_13319);
    /**
     * Hide counter from 0 (above ground) to 40 (fully buried), synced so the client renderer and
     * particle check see the server's value.
     */
    private static final class_2940<Integer> DATA_HIDE = class_2945.method_12791(EmperorScorpion.class, class_2943.field_13327);

    /**
     * Both sides set these on a hit: the tick counts down from 10 in method_6007, and the type (0
     * or 1) picks the animation and, on the server, whether poison applies.
     */
    private int attackAnimationTick, animationType;

    public EmperorScorpion(class_1299<? extends EmperorScorpion> type, class_1937 worldIn)
    {
        super(type, worldIn);
    }

    @Override
    protected void method_5959()
    {
        // Lower numbers win when goals compete, so tempting at 2 outranks attacking at 4, while
        // wandering and looking around fill idle time.
        field_6201.method_6277(1, new class_1347(this));
        field_6201.method_6277(2, new ScorpionTemptGoal(this, 1.0D, class_1856.method_8091(class_1802.field_8680, class_1802.field_8711), false));
        field_6201.method_6277(4, new EmperorScorpion.SpiderAttackGoal(this));
        field_6201.method_6277(5, new class_1394(this, 0.8D));
        field_6201.method_6277(6, new class_1361(this, class_1657.class, 8.0F));
        field_6201.method_6277(6, new class_1376(this));
        field_6201.method_6277(7, new class_1341(this, 1.0D));
        // The targets registered at 2 and 3 are preferred over the two other scorpion types at 8,
        // and every target goal refuses to start in light of 0.5 or more.
        field_6185.method_6277(1, new class_1399(this));
        field_6185.method_6277(2, new EmperorScorpion.SpiderTargetGoal<>(this, class_1657.class));
        field_6185.method_6277(2, new EmperorScorpion.SpiderTargetGoal<>(this, class_1463.class));
        field_6185.method_6277(8, new EmperorScorpion.SpiderTargetGoal<>(this, NetherScorpion.class));
        field_6185.method_6277(8, new EmperorScorpion.SpiderTargetGoal<>(this, Scorpion.class));
        field_6185.method_6277(2, new EmperorScorpion.SpiderTargetGoal<>(this, class_1628.class));
        field_6185.method_6277(2, new EmperorScorpion.SpiderTargetGoal<>(this, class_1549.class));
        field_6185.method_6277(3, new EmperorScorpion.SpiderTargetGoal<>(this, class_1439.class));
    }

    private static boolean isTemptingItem(class_1799 item) {
        // Only these two items tempt the scorpion, and the same check makes them its breeding
        // food.
        return item.method_31574(class_1802.field_8680) || item.method_31574(class_1802.field_8711);
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return isTemptingItem(stack);
    }

    @Override
    public boolean method_5947() {
        return true;
    }

    protected class_1408 method_5965(class_1937 level) {
        return new class_1410(this, level);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        field_6011.method_12784(DATA_FLAGS_ID, (byte)0);
        // The counter starts at 0, so a new scorpion begins above ground and visible.
        field_6011.method_12784(DATA_HIDE, 0);
    }

    public void method_5652(class_2487 compound) {
        super.method_5652(compound);
        // Saving the counter keeps a buried scorpion buried, and therefore invisible, after a
        // reload.
        compound.method_10569("hide", getHideTick());
    }

    public void method_5749(class_2487 compound) {
        super.method_5749(compound);
        // Type 99 accepts any numeric tag, and if the key is absent the synced default of 0 stays.
        if(compound.method_10573("hide", 99)) {
            setHideTick(compound.method_10550("hide"));
        }
    }

    public int getHideTick() {
        return field_6011.method_12789(DATA_HIDE);
    }

    public void setHideTick(int hide) {
        field_6011.method_12778(DATA_HIDE, hide);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Only the server changes the counter, and clients get the new value through the synced
        // data.
        if(!method_37908().field_9236) {
            // burrow in bright light while idle, come out in the dark or when fighting
            float brightness = method_5718();
            // Example: in light of 0.5 or more with no target, the counter climbs from 0 to 40
            // over 40 ticks, then falls back by one per tick once it is dark or fighting.
            if(brightness < 0.5F || method_5968() != null || method_6510()) {
                if(getHideTick() > 0) {
                    setHideTick(getHideTick() - 1);
                    method_5839();
                }
            } else if(getHideTick() < 40) {
                setHideTick(getHideTick() + 1);
                method_5839();
            }

            // invisible while fully buried
            if(getHideTick() == 40) {
                // Any value below 40, including every mid-burrow tick, leaves the scorpion
                // visible.
                method_5648(true);
            } else {
                method_5648(false);
            }
        }

        // Runs on both sides: dust appears when the scorpion walks in bright light or while it is
        // digging in or out, but not when it is resting fully buried or fully out in the dark.
        if((field_42108.method_48566() > 0.1F && method_5718() >= 0.5F) || (getHideTick() > 0 && getHideTick() < 40)) {
            spawnParticles();
        }
    }

    @Override
    public void method_6007() {
        super.method_6007();
        // Counts the 10-tick attack animation down and holds at 0.
        if(attackAnimationTick > 0) {
            attackAnimationTick--;
        }
    }

    public void spawnParticles() {
        int x = class_3532.method_15357(this.method_23317());
        // Samples the block 0.2 below the feet, which is the surface being dug.
        int y = class_3532.method_15357(this.method_23318() - 0.2F);
        int z = class_3532.method_15357(this.method_23321());
        class_2338 pos = new class_2338(x, y, z);
        class_2680 blockstate = method_37908().method_8320(pos);

        // Air yields no block particles, so nothing spawns when the scorpion stands over a gap.
        if (!blockstate.method_26215()) {
            // Each random draw in [0,1) minus 0.5 spreads the particle within half the body width
            // of the center and gives a horizontal speed of up to 2 either way, with a fixed 0.5
            // upward. For example, a draw of 0.75 offsets it by a quarter of the width.
            method_37908().method_8406(new class_2388(class_2398.field_11217, blockstate), this.method_23317() + (this.field_5974.method_43057() - 0.5D) * this.method_17681(), this.method_23318() + 0.1D, this.method_23321() + (this.field_5974.method_43057() - 0.5D) * this.method_17681(), 4.0D * (this.field_5974.method_43057() - 0.5D), 0.5D, (this.field_5974.method_43057() - 0.5D) * 4.0D);
        }
    }

    public static class_5132.class_5133 createAttributes() {
        // Base values only; method_5943 and method_5613 overwrite health and attack from the
        // config.
        return class_1308.method_26828().method_26868(class_5134.field_23716, 40.0D).method_26868(class_5134.field_23721, 6.0D).method_26868(class_5134.field_23719, 0.3F);
    }

    protected class_3414 method_5994() {
        return class_3417.field_15170;
    }

    @Override
    protected class_3414 method_6011(class_1282 source)
    {
        return class_3417.field_14657;
    }

    protected class_3414 method_6002() {
        return class_3417.field_14579;
    }

    protected void method_5712(class_2338 pos, class_2680 blockIn) {
        this.method_5783(class_3417.field_14760, 0.15F, 1.0F);
    }

    public void method_5844(class_2680 state, class_243 motionMultiplierIn) {
        // Skips the movement slowdown for this one block state, while every other state gets the
        // normal handling.
        if (!state.method_27852(class_2246.field_10343)) {
            super.method_5844(state, motionMultiplierIn);
        }
    }

    public boolean method_6121(class_1297 entityIn) {
        // Extra effects apply only when the base attack lands, and a miss returns false with no
        // animation.
        if(super.method_6121(entityIn)) {
            if(entityIn instanceof class_1309) {
                // The config value is in seconds and is multiplied by 20 for ticks, so 5 becomes
                // 100 ticks, and 0 or less disables the poison.
                int duration = ModConfigs.POISON_DURATION[1];
                animationType = new Random().nextInt(2);
                this.attackAnimationTick = 10;
                // Event 4 tells clients to start the animation, and method_5711 handles it there
                // by drawing its own random type.
                this.method_37908().method_8421(this, (byte)4);
                // Poison requires animationType 1, which the random draw picks about half the
                // time.
                if(duration > 0 && animationType == 1) {
                    ((class_1309) entityIn).method_37222(new class_1293(class_1294.field_5899, duration * 20, 0), this);
                }
            }
            return true;
        }
        return false;
    }

    public void method_5711(byte id) {
        if (id == 4) {
            this.animationType = new Random().nextInt(2);
            this.attackAnimationTick = 10;
        } else {
            super.method_5711(id);
        }
    }

    public int getAttackAnimationTick() {
        return this.attackAnimationTick;
    }

    public int getAnimationType() {
        return this.animationType;
    }

    @Override
    public class_1310 method_6046() {
        return class_1310.field_6293;
    }

    @Override
    public boolean method_6049(class_1293 effect) {
        // The scorpion cannot receive the same poison effect it inflicts.
        if (effect.method_5579() == class_1294.field_5899) {
            return false;
        }
        return super.method_6049(effect);
    }

    public static boolean checkEvilAnimalSpawnRules(class_1299<? extends class_1429> entityType, class_5425 level, class_3730 spawnType, class_2338 pos, class_5819 random) {
        // Never spawns on peaceful difficulty; on other difficulties the standard animal spawn
        // rules decide.
        return level.method_8407() != class_1267.field_5801 && method_20636(entityType, level, spawnType, pos, random);
    }

    @Nullable
    @Override
    public class_1315 method_5943(class_5425 level, class_1266 difficulty, class_3730 spawnType, @Nullable class_1315 spawnData, @Nullable class_2487 tag) {
        spawnData = super.method_5943(level, difficulty, spawnType, spawnData, tag);
        int hp = ModConfigs.HP[1];
        int da = ModConfigs.DA[1];
        this.method_5996(class_5134.field_23716).method_6192(hp);
        // Health is set after the maximum is raised so the mob starts at full health, e.g. a
        // config HP of 50 gives 50/50.
        this.method_6033(hp);
        this.method_5996(class_5134.field_23721).method_6192(da);
        // Resets the counter so a newly spawned scorpion begins above ground.
        setHideTick(0);
        return spawnData;
    }

    static class SpiderAttackGoal extends class_1366 {
        public SpiderAttackGoal(EmperorScorpion scorpion) {
            super(scorpion, 1.0D, true);
        }

        public boolean method_6264() {
            // Adds one more refusal, when method_5782 is true, on top of the base start check.
            return super.method_6264() && !this.field_6503.method_5782();
        }

        public boolean method_6266() {
            float brightness = field_6503.method_5718();
            // In light of 0.5 or more, each check has a 1-in-100 chance to clear the target and
            // stop, so daylight fights end on their own.
            if (brightness >= 0.5F && this.field_6503.method_6051().method_43048(100) == 0) {
                this.field_6503.method_5980(null);
                return false;
            }
            return super.method_6266();
        }

        protected double method_6289(class_1309 attackTarget) {
            // The value grows with target size: 4 plus the width, e.g. 4.6 for a target 0.6 wide.
            return 4.0F + attackTarget.method_17681();
        }
    }

    static class SpiderTargetGoal<T extends class_1309> extends class_1400<T> {
        public SpiderTargetGoal(EmperorScorpion entity, Class<T> targetClass) {
            super(entity, targetClass, true);
        }

        public boolean method_6264() {
            float brightness = field_6660.method_5718();
            // New targets are only picked in the dark, while chasing an existing target is
            // governed by the attack goal.
            if (brightness >= 0.5F)
                return false;
            return super.method_6264();
        }

        public void method_6269() {
            super.method_6269();
        }
    }

    public class_1296 method_5613(class_3218 level, class_1296 otherParent) {
        EmperorScorpion mob = Registrations.EMPEROR_SCORPION.method_5883(level);
        int hp = ModConfigs.HP[1];
        int da = ModConfigs.DA[1];
        // The baby gets the same config stats as a freshly spawned adult instead of the base
        // values from createAttributes.
        mob.method_5996(class_5134.field_23716).method_6192(hp);
        mob.method_6033(hp);
        mob.method_5996(class_5134.field_23721).method_6192(da);
        return mob;
    }
}
