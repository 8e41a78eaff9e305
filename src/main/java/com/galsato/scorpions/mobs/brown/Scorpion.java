/*
 * Brown scorpion mob, a breedable class_1429 that also implements class_1569, whose target goals
 * start only while method_5718 is below 0.5. A tracked hide counter rises toward 40 in brightness
 * of 0.5 or more when it has no target, and falls back otherwise. At 40 the mob gets
 * method_5648(true), and between 0 and 40 it throws block particles. Each successful attack starts
 * a 10-tick animation on both sides through entity event 4. Spawning and breeding both take health
 * and damage from config index 0.
 */
package com.galsato.scorpions.mobs.brown;

import com.galsato.scorpions.mobs.ScorpionTemptGoal;
import com.galsato.scorpions.mobs.emperor.EmperorScorpion;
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

public class Scorpion extends class_1429 implements class_1569 {


    private static final class_2940<Byte> DATA_FLAGS_ID = class_2945.method_12791(Scorpion.class, class_2943.field_13319);
    /**
     * Holding the counter in the data tracker lets the server's value reach the client, where
     * method_5773 uses it for particles.
     */
    private static final class_2940<Integer> DATA_HIDE = class_2945.method_12791(Scorpion.class, class_2943.field_13327);

    /**
     * Set to 10 in method_6121 on the server and in method_5711 on clients, then lowered by one
     * per method_6007 call.
     */
    private int attackAnimationTick = 0;
    /**
     * Chosen as 0 or 1 for each attack. On the server, 1 also decides whether the hit applies its
     * effect. Clients roll their own value in method_5711, so the two sides can differ.
     */
    private int animationType = 0;

    public Scorpion(class_1299<? extends Scorpion> type, class_1937 level) {
        super(type, level);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        // canBeScared is false, so player movement never ends the temptation. The same two items
        // are used for breeding through isTemptingItem.
        this.field_6201.method_6277(2, new ScorpionTemptGoal(this, 1.0d,
                class_1856.method_8091(class_1802.field_8680, class_1802.field_8711), false));
        this.field_6201.method_6277(4, new SpiderAttackGoal(this));
        this.field_6201.method_6277(5, new class_1394(this, 0.8D));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(6, new class_1376(this));
        this.field_6201.method_6277(7, new class_1341(this, 1.0D));
        // Players and class_1463, class_1628 and class_1549 are targets at priority 2, and the
        // other two scorpion types at 8. Every SpiderTargetGoal refuses to start in brightness of
        // 0.5 or more.
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new SpiderTargetGoal<>(this, class_1657.class));
        this.field_6185.method_6277(2, new SpiderTargetGoal<>(this, class_1463.class));
        this.field_6185.method_6277(8, new SpiderTargetGoal<>(this, NetherScorpion.class));
        this.field_6185.method_6277(8, new SpiderTargetGoal<>(this, EmperorScorpion.class));
        this.field_6185.method_6277(2, new SpiderTargetGoal<>(this, class_1628.class));
        this.field_6185.method_6277(2, new SpiderTargetGoal<>(this, class_1549.class));
    }

    private static boolean isTemptingItem(class_1799 stack) {
        return stack.method_31574(class_1802.field_8680) || stack.method_31574(class_1802.field_8711);
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return isTemptingItem(stack);
    }

    /**
     * Replaces the default navigation with class_1410.
     */
    protected class_1408 method_5965(class_1937 pLevel) {
        return new class_1410(this, pLevel);
    }


    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(DATA_FLAGS_ID, (byte)0);
        // Starts at 0, so a new mob is not hiding until method_5773 counts up.
        this.field_6011.method_12784(DATA_HIDE, 0);
    }

    @Override
    public void method_5652(class_2487 compound) {
        super.method_5652(compound);
        compound.method_10569("hide", this.getHideTick());
    }


    @Override
    public void method_5749(class_2487 compound) {
        super.method_5749(compound);
        // If the tag does not pass method_10573 with "hide" and 99, the counter keeps its tracked
        // value.
        if (compound.method_10573("hide", 99)) {
            this.setHideTick(compound.method_10550("hide"));
        }
    }

    public int getHideTick() {
        return this.field_6011.method_12789(DATA_HIDE);
    }

    public void setHideTick(int hide){
        this.field_6011.method_12778(DATA_HIDE, hide);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // The hide state is computed on the server only, and clients receive it through DATA_HIDE.
        if (!this.method_37908().field_9236) {
            float brightness = this.method_5718();
            // The counter rises by one per call toward 40 while brightness is at least 0.5,
            // method_5968() is null and method_6510() is false. Otherwise it falls toward 0.
            // Example: in bright light with no target it reaches 40 after 40 calls, and in
            // darkness it returns to 0 after another 40.
            if (!(brightness < 0.5F) && this.method_5968() == null && !this.method_6510()) {
                if (this.getHideTick() < 40) {
                    this.setHideTick(this.getHideTick() + 1);
                    this.method_5839();
                }
            }else if (this.getHideTick() > 0) {
                this.setHideTick(this.getHideTick() - 1);
                this.method_5839();
            }

            // Only exactly 40, with method_5816() false, gives true. Every other case resets the
            // flag to false on each call, including while the counter is still rising.
            if (this.getHideTick() == 40 && !this.method_5816()) {
                this.method_5648(true);
            }else {
                this.method_5648(false);
            }

        }

        // Runs on both sides. By operator precedence this reads as (movement above 0.1 and
        // brightness at least 0.5) or (counter strictly between 0 and 40), which covers hiding and
        // emerging.
        if (this.field_42108.method_48566() > 0.1f && this.method_5718() >= 0.5f || this.getHideTick() > 0 && this.getHideTick() < 40) {
            spawnParticles();
        }
    }

    @Override
    public void method_6007() {
        super.method_6007();
        if (this.attackAnimationTick>0)
            this.attackAnimationTick--;
    }

    public void spawnParticles() {
        // Samples the block 0.2 below the mob's position, floored to block coordinates. When
        // method_26215() is true, no particle is spawned.
        int x = class_3532.method_15357(this.method_23317());
        int y = class_3532.method_15357(this.method_23318() - 0.2F);
        int z = class_3532.method_15357(this.method_23321());
        class_2338 pos = new class_2338(x, y, z);
        class_2680 blockstate = this.method_37908().method_8320(pos);
        if (!blockstate.method_26215()) {
            this.method_37908().method_8406(new class_2388(class_2398.field_11217, blockstate), this.method_23317() + (this.field_5974.method_43057() - 0.5D) * this.method_17681(), this.method_23318() + 0.1D, this.method_23321() + (this.field_5974.method_43057() - 0.5D) * this.method_17681(), 4.0D * (this.field_5974.method_43057() - 0.5D), 0.5D, (this.field_5974.method_43057() - 0.5D) * 4.0D);
        }
    }

    /**
     * ScorpionsMod registers these as defaults: 30.0, 4.0 and 0.3. method_5943 and method_5613
     * later overwrite the first two from config.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 30.0D)
                .method_26868(class_5134.field_23721, 4.0F)
                .method_26868(class_5134.field_23719, 0.3F);
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15170;
    }

    @Override
    protected class_3414 method_6011(class_1282 pDamageSource) {
        return class_3417.field_14657;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14579;
    }

    @Override
    protected void method_5712(class_2338 pPos, class_2680 pBlock) {
        // Plays one fixed sound at volume 0.15 and pitch 1.0, whatever the block stepped on.
        this.method_5783(class_3417.field_14760, 0.15F, 1.0F);
    }

    // cobwebs do not slow the scorpion down
    @Override
    public void method_5844(class_2680 pState, class_243 pMotionMultiplier) {
        if (!pState.method_27852(class_2246.field_10343))
        super.method_5844(pState, pMotionMultiplier);
    }

    @Override
    public boolean method_6121(class_1297 target) {
        // The animation and the effect happen only when the base attack succeeds and the target is
        // a class_1309.
        if (super.method_6121(target)) {
            if (target instanceof class_1309) {
                // The config value is multiplied by 20, so 7 becomes 140 ticks. A value of 0 or
                // less disables the effect. It applies only when animationType is 1, which is one
                // of two equally likely outcomes.
                int duration = ModConfigs.POISON_DURATION[0];
                this.animationType = new Random().nextInt(2);
                this.attackAnimationTick = 10;
                // Byte 4 is the event that method_5711 handles to start the animation on the
                // receiving side.
                this.method_37908().method_8421(this, (byte)4);

                if (duration > 0 && this.animationType == 1)
                    ((class_1309)target).method_37222(new class_1293(class_1294.field_5899, duration * 20, 0), this);
            }

            return true;
        } else {
            return false;
        }
    }


    @Override
    public void method_5711(byte id) {
        // Event 4 restarts the animation with a fresh random type. Any other id goes to the
        // superclass.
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

    public class_1310 method_6046() {
        return class_1310.field_6293;
    }

    @Override
    public boolean method_6049(class_1293 pPotionEffect) {
        // Refuses class_1294.field_5899 and leaves every other effect to the superclass.
        if (pPotionEffect.method_5579() == class_1294.field_5899) {
            return false;
        } else {
            return super.method_6049(pPotionEffect);
        }
    }

    /**
     * Spawning is refused when method_8407() is class_1267.field_5801; otherwise the result of
     * class_1308.method_20636 decides. ScorpionsMod uses this for the brown and emperor types.
     */
    public static boolean checkEvilAnimalSpawnRules(class_1299<? extends class_1429> type, class_5425 level, class_3730 spawnType, class_2338 pos, class_5819 random) {
        return level.method_8407() != class_1267.field_5801 && class_1308.method_20636(type, level, spawnType, pos, random);
    }

    @Override
    @Nullable
    public class_1315 method_5943(class_5425 levelAccessor, class_1266 difficultyInstance, class_3730 spawnType, @Nullable class_1315 spawnGroupData, @Nullable class_2487 compoundTag) {
        spawnGroupData = super.method_5943(levelAccessor, difficultyInstance, spawnType, spawnGroupData, compoundTag);

        int hp = ModConfigs.HP[0];
        int da = ModConfigs.DA[0];
        // The config values replace the attribute defaults on each spawn, and health is set to the
        // new maximum. Example: HP 40 makes both the base value and the current health 40.
        this.method_5996(class_5134.field_23716).method_6192(hp);
        this.method_6033(hp);
        this.method_5996(class_5134.field_23721).method_6192(da);

        // A new spawn always starts with the hide counter at 0.
        this.setHideTick(0);

        return spawnGroupData;
    }


    /**
     * Melee attack goal at speed 1.0 that will not start while method_5782() is true and may give
     * up in bright light.
     */
    static class SpiderAttackGoal extends class_1366 {
        public SpiderAttackGoal(Scorpion scorpion) {
            super(scorpion, 1.0D, true);
        }

        @Override
        public boolean method_6264() {
            return super.method_6264() && !this.field_6503.method_5782();
        }

        @Override
        public boolean method_6266() {
            float brightness = this.field_6503.method_5718();
            // In brightness of 0.5 or more, each check has a 1 in 100 chance to clear the target
            // and stop. Below 0.5, the base rule alone decides.
            if (brightness >= 0.5F && this.field_6503.method_6051().method_43048(100) == 0) {
                this.field_6503.method_5980(null);
                return false;
            } else {
                return super.method_6266();
            }
        }

        protected double method_6289(class_1309 pAttackTarget) {
            // The reach is 4.0 plus the target's method_17681(). A target of width 0.6 gives 4.6.
            return 4.0F + pAttackTarget.method_17681();
        }
    }

    /**
     * Only starting is blocked in brightness of 0.5 or more. Continuing is left to class_1400, so
     * a target already held is not dropped by this goal.
     */
    static class SpiderTargetGoal<T extends class_1309> extends class_1400<T> {
        public SpiderTargetGoal(Scorpion scorpion, Class<T> targetClass) {
            super(scorpion, targetClass, true);
        }


        @Override
        public boolean method_6264() {
            float brightness = this.field_6660.method_5718();
            return brightness >= 0.5F ? false : super.method_6264();
        }

        @Override
        public void method_6269() {
            super.method_6269();
        }

    }

    @Override
    public class_1296 method_5613(class_3218 serverLevel, class_1296 ageableMob) {

        // The offspring is a brown scorpion whatever the partner's type. It gets the same config
        // HP and DA as a spawned brown scorpion, with health set to that maximum.
        Scorpion scorpion = Registrations.BROWN_SCORPION.method_5883(serverLevel);
        int hp = ModConfigs.HP[0];
        int da = ModConfigs.DA[0];
        scorpion.method_5996(class_5134.field_23716).method_6192(hp);
        scorpion.method_6033(hp);
        scorpion.method_5996(class_5134.field_23721).method_6192(da);

        return scorpion;
    }
}
