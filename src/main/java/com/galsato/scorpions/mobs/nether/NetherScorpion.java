/*
 * Defines a mob entity class that registers its movement and target-picking goals, filters certain
 * damage sources and one effect, and gets its health and attack values from ModConfigs entry 2
 * when spawned or bred. Two synced data entries back it: a byte of flags and an integer hide tick,
 * which is saved under "hide" and read by the renderer. On a successful hit, attackAnimationTick
 * and animationType are set and event 4 is broadcast, so clients set the same fields in
 * method_5711. The target and attack goals only start, or keep running, while method_5718() is
 * under 0.5.
 */
package com.galsato.scorpions.mobs.nether;

import com.galsato.scorpions.mobs.ScorpionTemptGoal;
import com.galsato.scorpions.mobs.brown.Scorpion;
import com.galsato.scorpions.mobs.emperor.EmperorScorpion;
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
import net.minecraft.class_1613;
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
import net.minecraft.class_2404;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3486;
import net.minecraft.class_3532;
import net.minecraft.class_3610;
import net.minecraft.class_3726;
import net.minecraft.class_3730;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class NetherScorpion extends class_1429 implements class_1569 {
    /**
     * Both tracker keys must be registered in method_5693 before any getter or setter reads them.
     */
    private static final class_2940<Byte> DATA_FLAGS_ID = class_2945.method_12791(NetherScorpion.class, class_2943.field_13319);
    private static final class_2940<Integer> DATA_HIDE = class_2945.method_12791(NetherScorpion.class, class_2943.field_13327);

    /**
     * Set to 10 on each hit or event 4 and lowered by one per method_6007 call until it reaches 0.
     */
    private int attackAnimationTick;
    /**
     * Either 0 or 1, drawn by new Random().nextInt(2); a value of 1 is required for the hit in
     * method_6121 to call method_20803.
     */
    private int animationType;


    public NetherScorpion(class_1299<? extends NetherScorpion> type, class_1937 level) {
        super(type, level);
    }

    /**
     * Lower numbers are added to field_6201 first; field_6185 holds the target goals, with the
     * mod's own Scorpion and EmperorScorpion types placed last, at priority 8.
     */
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        // The tempt ingredient lists the same three items as isTemptingItem, so changing one list
        // means changing the other.
        this.field_6201.method_6277(2, new ScorpionTemptGoal(this, 1D, class_1856.method_8091(class_1802.field_8680, class_1802.field_8711, class_1802.field_8606), false));
        this.field_6201.method_6277(4, new SpiderAttackGoal(this));
        this.field_6201.method_6277(5, new class_1394(this, 0.8D));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(6, new class_1376(this));
        this.field_6201.method_6277(7, new class_1341(this, 1.0D));
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new SpiderTargetGoal<>(this, class_1657.class));
        this.field_6185.method_6277(2, new SpiderTargetGoal<>(this, class_1628.class));
        this.field_6185.method_6277(2, new SpiderTargetGoal<>(this, class_1613.class));
        this.field_6185.method_6277(2, new SpiderTargetGoal<>(this, class_1549.class));
        this.field_6185.method_6277(2, new SpiderTargetGoal<>(this, class_1463.class));
        this.field_6185.method_6277(3, new SpiderTargetGoal<>(this, class_1439.class));
        this.field_6185.method_6277(8, new SpiderTargetGoal<>(this, Scorpion.class));
        this.field_6185.method_6277(8, new SpiderTargetGoal<>(this, EmperorScorpion.class));

    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // These three sources from method_48923() return false without reaching super; every other
        // source is handled by the parent.
        if (source.equals(this.method_48923().method_48817())) { return false; }
        if (source.equals(this.method_48923().method_48794())) {
            return false;
        } else if (source.equals(this.method_48923().method_48813())) {
            return false;
        }
        return super.method_5643(source, amount);
    }


    /**
     * Uses the same fluid tag as method_6144 and updateFloating.
     */
    public boolean method_26319(class_3610 fluidState) {
        return fluidState.method_15767(class_3486.field_15518);
    }


    private static boolean isTemptingItem(class_1799 item) {
        return item.method_31574(class_1802.field_8680) || item.method_31574(class_1802.field_8711) || item.method_31574(class_1802.field_8606);
    }

    public boolean method_6481(class_1799 item) {
        return isTemptingItem(item);
    }

    public boolean method_5947() {
        return true;
    }


    protected class_1408 method_5965(class_1937 level) {
        return new class_1410(this, level);
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // Both entries start at 0, so a freshly built entity has no hide offset in the renderer.
        this.field_6011.method_12784(DATA_FLAGS_ID, (byte) 0);
        this.field_6011.method_12784(DATA_HIDE, 0);
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
    public void method_5652(class_2487 tags) {
        super.method_5652(tags);
        tags.method_10569("hide", this.getHideTick());
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void method_5749(class_2487 tags) {
        super.method_5749(tags);
        // When the check fails, setHideTick is skipped and the tracked default of 0 stays.
        if (tags.method_10573("hide", 99)) {
            this.setHideTick(tags.method_10550("hide"));
        }
    }


    @Override
    public float method_6144(class_2338 blockPos, class_4538 iWorldReader) {
        // Positions whose block holds a field_15518-tagged fluid get a fixed 10.0F; everything
        // else uses the parent's value.
        return iWorldReader.method_8320(blockPos).method_26227().method_15767(class_3486.field_15518) ? 10.0F : super.method_6144(blockPos, iWorldReader);
    }


    public int getHideTick() {
        return this.field_6011.method_12789(DATA_HIDE);
    }

    public void setHideTick(int tick) {
        this.field_6011.method_12778(DATA_HIDE, tick);
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void method_5773() {
        super.method_5773();
        // Particles appear either when field_42108 exceeds 0.1 while method_5718() is at least
        // 0.5, or while the hide tick is between 1 and 39.
        if (((this.field_42108.method_48566() > 0.1f) && this.method_5718() >= 0.5F) || (getHideTick() > 0 && getHideTick() < 40)) {
            spawnParticles();
        }
        updateFloating();
    }


    private void updateFloating() {
        if (method_5771()) {
            class_3726 context = class_3726.method_16195(this);
            // The entity is marked as supported only when the collision context reports it above
            // that fluid's shape and the block above its position holds no such fluid.
            if (context.method_16192(class_2404.field_24412, method_24515(), true) && !this.method_37908().method_8316(method_24515().method_10084()).method_15767(class_3486.field_15518)) {
                method_24830(true);
            } else {
                // Otherwise velocity is halved and lifted by 0.05, e.g. (0.2, -0.4, 0) becomes
                // (0.1, -0.15, 0), so it rises over a few ticks.
                method_18799(method_18798().method_1021(0.5D).method_1031(0.0D, 0.05D, 0.0D));
            }
        }
    }

    @Override
    public void method_6007() {
        super.method_6007();
        if (this.attackAnimationTick > 0) {
            --this.attackAnimationTick;
        }
    }

    public void spawnParticles() {
        int x = class_3532.method_15357(this.method_23317());
        // The block 0.2 below the feet is sampled, so particles take the texture of the block the
        // entity stands on.
        int y = class_3532.method_15357(this.method_23318() - 0.2F);
        int z = class_3532.method_15357(this.method_23321());
        class_2338 pos = new class_2338(x, y, z);
        class_2680 blockstate = this.method_37908().method_8320(pos);
        if (!blockstate.method_26215()) {
            // Horizontal spawn offsets fall within half the entity width either side, e.g. width
            // 1.0 and a random 0.75 give +0.25; horizontal speeds range over -2 to 2 and vertical
            // speed is 0.5.
            this.method_37908().method_8406(new class_2388(class_2398.field_11217, blockstate), this.method_23317() + (this.field_5974.method_43057() - 0.5D) * this.method_17681(), this.method_23318() + 0.1D, this.method_23321() + (this.field_5974.method_43057() - 0.5D) * this.method_17681(), 4.0D * (this.field_5974.method_43057() - 0.5D), 0.5D, (this.field_5974.method_43057() - 0.5D) * 4.0D);
        }
    }

    public static class_5132.class_5133 createAttributes() {
        // Two of these three values are overwritten from ModConfigs in method_5943 and
        // method_5613.
        return class_1308.method_26828().method_26868(class_5134.field_23716, 50.00D).method_26868(class_5134.field_23721, 7.0D).method_26868(class_5134.field_23719, 0.3F);
    }

    public boolean method_5809() {
        return false;
    }

    public boolean method_5753() {
        return true;
    }

    protected class_3414 method_5994() {
        return class_3417.field_15170;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14657;
    }

    protected class_3414 method_6002() {
        return class_3417.field_14579;
    }

    /**
     * Plays step sound at given x, y, z for the entity
     */
    protected void method_5712(class_2338 pos, class_2680 state) {
        // Both pos and state are ignored; the same sound always plays at volume 0.15 and pitch
        // 1.0.
        this.method_5783(class_3417.field_14760, 0.15F, 1.0F);
    }

    /**
     * Cobwebs do not slow this entity down.
     */
    @Override
    public void method_5844(class_2680 state, class_243 motionMultiplier) {
        if (!state.method_27852(class_2246.field_10343)) {
            super.method_5844(state, motionMultiplier);
        }
    }

    /**
     * Called only once on an entity when first time spawned, via egg, mob spawner, natural spawning etc, but not called when entity is reloaded from nbt. Mainly used for initializing attributes and inventory
     */
    @Override
    @Nullable
    public class_1315 method_5943(class_5425 level, class_1266 difficulty, class_3730 spawnType, @Nullable class_1315 spawnData, @Nullable class_2487 tag) {
        // Super runs first, then the config values replace the base attributes, and
        // method_6033(hp) fills health to the new maximum, e.g. hp 60 gives 60 of 60.
        spawnData = super.method_5943(level, difficulty, spawnType, spawnData, tag);
        int hp = ModConfigs.HP[2];
        int da = ModConfigs.DA[2];
        method_5996(class_5134.field_23716).method_6192(hp);
        method_6033(hp);
        method_5996(class_5134.field_23721).method_6192(da);
        // Resets the hide tick so a spawned entity starts unshifted in the renderer.
        setHideTick(0);
        return spawnData;
    }





    static class SpiderAttackGoal extends class_1366 {
        public SpiderAttackGoal(NetherScorpion scorpion) {
            super(scorpion, 1.0D, true);
        }

        /**
         * Returns whether execution should begin. You can also read and cache any state necessary for execution in this
         * method as well.
         */
        @Override
        public boolean method_6264() {
            // The attack goal cannot start while method_5782() is true.
            return super.method_6264() && !this.field_6503.method_5782();
        }

        /**
         * Returns whether an in-progress EntityAIBase should continue executing
         */
        @Override
        public boolean method_6266() {
            float brightness = this.field_6503.method_5718();
            // At brightness 0.5 or more each check has a 1-in-100 chance to clear the target and
            // stop the goal; below that the parent decides.
            if (brightness >= 0.5F && this.field_6503.method_6051().method_43048(100) == 0) {
                this.field_6503.method_5980(null);
                return false;
            } else {
                return super.method_6266();
            }
        }

        protected double method_6289(class_1309 attackTarget) {
            // Adds the target's width to a base of 4, e.g. a target of width 0.6 yields 4.6.
            return 4.0F + attackTarget.method_17681();
        }
    }


    static class SpiderTargetGoal<T extends class_1309> extends class_1400<T> {
        public SpiderTargetGoal(NetherScorpion entity, Class<T> targetClass) {
            super(entity, targetClass, true);
        }

        /**
         * Returns whether execution should begin. You can also read and cache any state necessary for execution in this
         * method as well.
         */
        @Override
        public boolean method_6264() {
            float brightness = this.field_6660.method_5718();
            // Combined with the attack goal's brightness check, new targets are picked only while
            // brightness is under 0.5.
            return brightness >= 0.5F ? false : super.method_6264();
        }

        @Override
        public void method_6269() {
            super.method_6269();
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
    public boolean method_6049(class_1293 effect) {
        // Only field_5899 is refused here; every other effect goes to the parent.
        if (effect.method_5579() == class_1294.field_5899) {
            return false;
        }
        return super.method_6049(effect);
    }

    public static boolean checkEvilAnimalSpawnRules(class_1299<? extends class_1429> type, class_5425 level, class_3730 spawnType, class_2338 pos, class_5819 random) {
        // Spawning is refused at difficulty field_5801, even when method_20636 would allow it.
        return level.method_8407() != class_1267.field_5801 && method_20636(type, level, spawnType, pos, random);
    }


    @Override
    public void method_5711(byte event) {
        // Clients draw their own animationType here with a fresh Random, so it is not copied from
        // the server's roll.
        if (event == 4) {
            this.animationType = new Random().nextInt(2);
            this.attackAnimationTick = 10;
        } else {
            super.method_5711(event);
        }
    }


    @Override
    public boolean method_6121(class_1297 target) {
        if (super.method_6121(target)) {
            if (target instanceof class_1309) {
                // The value given to method_20803 is duration times 20, e.g. 3 becomes 60; a zero
                // or negative duration skips the call.
                int duration = ModConfigs.POISON_DURATION[2];

                this.animationType = new Random().nextInt(2);
                this.attackAnimationTick = 10;
                // Broadcasting event 4 makes the receiving side run the branch in method_5711,
                // which starts its own 10-tick animation.
                this.method_37908().method_8421(this, (byte) 4);
                if (duration > 0 && this.animationType == 1) {
                    target.method_20803(duration * 20);
                }
            }
            return true;
        }
        return false;
    }

    public class_1296 method_5613(class_3218 level, class_1296 otherParent) {
        // The offspring gets the same config-driven values as a spawned entity, but its hide tick
        // is not reset here.
        NetherScorpion scorpion = Registrations.NETHER_SCORPION.method_5883(level);
        int hp = ModConfigs.HP[2];
        int da = ModConfigs.DA[2];
        scorpion.method_5996(class_5134.field_23716).method_6192(hp);
        scorpion.method_6033(hp);
        scorpion.method_5996(class_5134.field_23721).method_6192(da);
        return scorpion;
    }


}
