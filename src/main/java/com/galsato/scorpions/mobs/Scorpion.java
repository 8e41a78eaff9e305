/*
 * Defines a breedable mob that hunts in the dark, burrows in bright light and can sting with an
 * effect on hit. The server tick moves a synced hide counter between 0 and 40 based on light and
 * func_213398_dR(). The renderer, the dust particles and the func_82142_c call all read that
 * counter. A successful attack sets a 10-tick animation and a random type on the server and
 * broadcasts status byte 4 so the other side sets its own. Two inner goal classes add light checks
 * to the vanilla melee and targeting goals wired up in func_184651_r.
 */
package com.galsato.scorpions.mobs;

import com.galsato.scorpions.setup.config.ScorpionsModConfig;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.ClimberPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.PotionEvent;
import net.minecraftforge.eventbus.api.Event;

public class Scorpion extends AnimalEntity implements IMob {
    /**
     * Bit 0 of this synced byte is the climbing flag; the other bits are kept untouched by
     * setClimbing.
     */
    private static final DataParameter<Byte> DATA_FLAGS_ID = EntityDataManager.func_187226_a(Scorpion.class,
            DataSerializers.field_187191_a);
    /**
     * Synced hide counter from 0 to 40, where 40 means fully hidden; stored in data sync so the
     * client renderer and particle code see the server's value.
     */
    private static final DataParameter<Integer> DATA_HIDE = EntityDataManager.func_187226_a(Scorpion.class,
            DataSerializers.field_187192_b);

    /**
     * Counts down from 10 after each attack in func_70636_d; read by the model through
     * getAttackAnimationTick.
     */
    private int attackAnimationTick;
    /**
     * Either 0 or 1, chosen at random per attack; on the server, 1 is the type that applies the
     * sting effect.
     */
    private int animationType;

    public Scorpion(EntityType<? extends Scorpion> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_184651_r() {
        // Lower numbers take priority, so swimming and following the tempting items win over
        // attacking and wandering.
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        // These two items must stay the same as in isTemptingItem, otherwise tempting and breeding
        // would react to different items.
        this.field_70714_bg.func_75776_a(2, new ScorpionTemptGoal(this, 1.0D, Ingredient.func_199804_a(Items.field_151070_bp, Items.field_151071_bq), false));
        this.field_70714_bg.func_75776_a(4, new SpiderAttackGoal(this));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1.0D));

        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        // Players and rabbits share priority 2, so whichever target goal starts first holds the
        // target slot.
        this.field_70715_bh.func_75776_a(2, new SpiderTargetGoal<>(this, PlayerEntity.class));
        this.field_70715_bh.func_75776_a(2, new SpiderTargetGoal<>(this, RabbitEntity.class));
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        return super.func_70097_a(source, amount);
    }

    /**
     * Also serves as the breeding-item check through func_70877_b.
     */
    private static boolean isTemptingItem(ItemStack stack) {
        return stack.func_77973_b() == Items.field_151070_bp || stack.func_77973_b() == Items.field_151071_bq;
    }
    
    @Override
    public boolean func_70877_b(ItemStack stack) {
    	return isTemptingItem(stack);
    }


    @Override
    public double func_70042_X() {
        // Half of the value from func_213302_cg().
        return this.func_213302_cg() * 0.5F;
    }

    @Override
    public boolean func_104002_bU() {
        return true;
    }

    @Override
    protected PathNavigator func_175447_b(World worldIn) {
        // A climbing navigator lets paths go up walls; it relies on the climbing flag set each
        // server tick.
        return new ClimberPathNavigator(this, worldIn);
    }

    @Override
    public boolean func_70617_f_() {
        return this.isClimbing();
    }

    public boolean isClimbing() {
        return (this.field_70180_af.func_187225_a(DATA_FLAGS_ID) & 1) != 0;
    }

    public void setClimbing(boolean climbing) {
        byte b0 = this.field_70180_af.func_187225_a(DATA_FLAGS_ID);
        if (climbing) {
            b0 = (byte)(b0 | 1);
        } else {
            // Masking with -2 clears only bit 0, e.g. 0b11 becomes 0b10.
            b0 = (byte)(b0 & -2);
        }
        this.field_70180_af.func_187227_b(DATA_FLAGS_ID, b0);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(DATA_FLAGS_ID, (byte) 0);
        // A scorpion created in light starts fully hidden (40); one created in darkness starts out
        // (0).
        this.field_70180_af.func_187214_a(DATA_HIDE, this.func_70013_c() >= 0.5F ? 40 : 0);
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74768_a("hide", getHideTick());
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // Without a saved "hide" value the default from func_70088_a is kept.
        if (compound.func_150297_b("hide", 99)) {
            setHideTick(compound.func_74762_e("hide"));
        }
    }

    public int getHideTick() {
        return this.field_70180_af.func_187225_a(DATA_HIDE);
    }

    public void setHideTick(int hide) {
        this.field_70180_af.func_187227_b(DATA_HIDE, hide);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        // The hide logic runs only on the server; the client gets the counter through data sync.
        if (!this.field_70170_p.field_72995_K) {
            // Against a wall the scorpion climbs, as the climbing navigator expects.
            this.setClimbing(this.field_70123_F);
            float lightValue = this.func_70013_c();
            // In light while func_213398_dR() is true the scorpion digs out: 40 steps to 39, then
            // it counts down by one per tick to 0 and stays there, calling func_233569_aL_ at each
            // step.
            if(lightValue >= 0.5F && func_213398_dR()) {
                if (getHideTick() == 40) {
                    setHideTick(39);
                    this.func_233569_aL_();
                } else if (getHideTick() > 0 && getHideTick() < 40) {
                    setHideTick(getHideTick() - 1);
                    this.func_233569_aL_();
                }
            } else {
                // In light otherwise, the counter rises from 0 by one per tick, so a fully visible
                // scorpion reaches 40 after 40 ticks.
                if (lightValue >= 0.5F && !func_213398_dR() && getHideTick() == 0) {
                    setHideTick(1);
                } else if (lightValue >= 0.5F && !func_213398_dR() && getHideTick() > 0 && getHideTick() < 40) {
                    setHideTick(getHideTick() + 1);
                }

                // In darkness while func_213398_dR() is false, the counter falls back toward 0 one
                // per tick; in darkness while it is true, none of these branches match and the
                // counter stays where it is.
                if (lightValue < 0.5F && !func_213398_dR() && getHideTick() == 40) {
                    setHideTick(39);
                } else if (lightValue < 0.5F && !func_213398_dR() && getHideTick() > 0 && getHideTick() < 40) {
                    setHideTick(getHideTick() - 1);
                }
            }
            // func_82142_c gets true only at exactly 40, so any step in the middle of digging in
            // or out passes false.
            if (getHideTick() == 40)
            {
                func_82142_c(true);
            }else{
                func_82142_c(false);
            }
        }

        // Dust kicked up while walking in light or while burrowing in or out
        if (this.field_70721_aZ > 0.1F && this.func_70013_c() >= 0.5F || getHideTick() > 0 && getHideTick() < 40)
        {
            // This check runs on both sides; the && binds first, so it reads as (moving and in
            // light) or (counter strictly between 0 and 40).
            spawnParticles();
        }
    }

    @Override
    public void func_70636_d() {
        // Only decrements, never below 0, so a new attack resets it to 10 and it then runs down
        // over 10 calls.
        super.func_70636_d();
        if(attackAnimationTick > 0) {
            attackAnimationTick--;
        }
    }

    public void spawnParticles() {
        int x = MathHelper.func_76128_c(func_226277_ct_());
        // Samples the block 0.2 below the feet, which is the block being stood on.
        int y = MathHelper.func_76128_c(func_226278_cu_() - (double) 0.2F);
        int z = MathHelper.func_76128_c(func_226281_cx_());
        BlockPos pos = new BlockPos(x, y, z);
        BlockState state = this.field_70170_p.func_180495_p(pos);
        // Skips states for which func_196958_f() is true, so no block particle is built from them.
        if (!state.func_196958_f()) {
            // Spawn point is jittered by up to half the entity's width on x and z; velocity is up
            // to ±2 horizontally with a fixed 0.5 upward.
            this.field_70170_p.func_195594_a(new BlockParticleData(ParticleTypes.field_197611_d, state).setPos(pos),
                    this.func_226277_ct_() + ((double) this.field_70146_Z.nextFloat() - 0.5D) * (double) this.func_213311_cf(), this.func_226278_cu_() + 0.1D,
                    this.func_226281_cx_() + ((double) this.field_70146_Z.nextFloat() - 0.5D) * (double) this.func_213311_cf(),
                    4.0D * ((double) this.field_70146_Z.nextFloat() - 0.5D), 0.5D, ((double) this.field_70146_Z.nextFloat() - 0.5D) * 4.0D);
        }
    }

    public static AttributeModifierMap.MutableAttribute createAttributes() {
        // The second value, 4.0, is the attack attribute that func_70652_k reads for its bonus
        // hit.
        return MonsterEntity.func_234295_eP_()
                .func_233815_a_(Attributes.field_233818_a_, (double)35.0F)
                .func_233815_a_(Attributes.field_233823_f_, (double)4.0F)
                .func_233815_a_(Attributes.field_233821_d_, (double)0.3F);
    }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187817_fK;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        return SoundEvents.field_187821_fM;
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187819_fL;
    }

    @Override
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187823_fN, 0.15F, 1.0F);
    }

    @Override
    public void func_213295_a(BlockState state, Vector3d motionMultiplierIn) {
        // For that one block the base call is skipped, so its motion multiplier never slows the
        // scorpion.
        if (!state.func_203425_a(Blocks.field_196553_aF)) {
            super.func_213295_a(state, motionMultiplierIn);
        }
    }

    @Override
    public boolean func_70652_k(Entity entityIn) {
        // The extra damage, animation and effect happen only when the normal hit succeeds.
        if (super.func_70652_k(entityIn)) {
            if (entityIn instanceof LivingEntity) {
                // Config entry index 3 is the effect length in seconds; 0 or less turns the sting
                // off.
                int stingDamage = ScorpionsModConfig.SCORPION[3].get();
                // Targets with the same creature attribute the scorpion reports for itself take a
                // second hit of the attack attribute, truncated to int, times 3: with the default
                // 4.0 that is 12.0 extra.
                if (((LivingEntity)entityIn).func_70668_bt() == CreatureAttribute.field_223224_c_) {
                    boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (int) this.func_233637_b_(Attributes.field_233823_f_) * 3.0F);
                    if (flag) {
                        func_174815_a(this, entityIn);
                    }
                }
                int randomnum = new Random().nextInt(2);
                animationType = randomnum;
                attackAnimationTick = 10;
    			// Status byte 4 is handled in func_70103_a on the receiving side, which rolls its
    			// own animation type rather than receiving this one.
    			this.field_70170_p.func_72960_a(this, (byte) 4);
                // Only server-side type 1 stings: e.g. a config value of 3 gives 60 ticks of the
                // effect at amplifier 0.
                if(stingDamage > 0 && animationType ==1){
                    ((LivingEntity)entityIn).func_195064_c(new EffectInstance(Effects.field_76436_u, stingDamage * 20, 0));
                }
            }
            return true;
        }
        return false;
    }

	@Override
	public void func_70103_a(byte id) {
		// Mirrors the server's attack setup so the model can play the 10-tick animation; other ids
		// go to the base handling.
		if (id == 4) {
            int randomnum = new Random().nextInt(2);
            animationType = randomnum;
            attackAnimationTick = 10;
		} else {
			super.func_70103_a(id);
		}
	}

    public int getAttackAnimationTick() { return this.attackAnimationTick;}

    public int getAnimationType() { return this.animationType;}

    ///////////////////////////////////////////
    ////////////////POTION STUFF///////////////
    ///////////////////////////////////////////

    @Override
    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223224_c_;
    }

    /**
     * Poison only applies when an event handler explicitly allows it
     */
    @Override
    public boolean func_70687_e(EffectInstance effectInstance) {
        // For this effect the event result alone decides; any result other than ALLOW rejects it,
        // and other effects fall through to the base check.
        if (effectInstance.func_188419_a() == Effects.field_76436_u) {
            PotionEvent.PotionApplicableEvent event = new PotionEvent.PotionApplicableEvent(this, effectInstance);
            MinecraftForge.EVENT_BUS.post(event);
            return event.getResult() == Event.Result.ALLOW;
        }
        return super.func_70687_e(effectInstance);
    }

    @Override
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, ILivingEntityData spawnDataIn, CompoundNBT dataTag) {
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }

    @Override
    protected float func_213348_b(Pose poseIn, EntitySize sizeIn) {
        // Eye height is 0.8 of the height held by the passed size.
        return sizeIn.field_220316_b * 0.8F;
    }

    static class SpiderAttackGoal extends MeleeAttackGoal {
        public SpiderAttackGoal(Scorpion spider) {
            super(spider, 1.0D, true);
        }

        /**
         * Will not start while func_184207_aI() is true.
         */
        public boolean func_75250_a() {
            return super.func_75250_a() && !this.field_75441_b.func_184207_aI();
        }

        public boolean func_75253_b() {
            float lightValue = this.field_75441_b.func_70013_c();
            // In light, each continue check has a 1 in 100 chance to drop the current target and
            // stop the attack.
            if(lightValue >= 0.5F && this.field_75441_b.func_70681_au().nextInt(100) == 0)
            {
               this.field_75441_b.func_70624_b((LivingEntity) null);
               return false;
            }
            return super.func_75253_b();
        }

        protected double func_179512_a(LivingEntity attackTarget) {
            // The reach the base melee goal checks against is 4 plus the target's width, e.g. 4.6
            // for a target 0.6 wide.
            return (double)(4.0F + attackTarget.func_213311_cf());
        }
    }

    static class SpiderTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
        public SpiderTargetGoal(Scorpion spider, Class<T> classTarget) {
            super(spider, classTarget, true);
        }

        /**
         * Refuses to pick any new target while the light value is 0.5 or more, so scorpions only
         * start hunting in the dark.
         */
        public boolean func_75250_a() {
            float lightValue = this.field_75299_d.func_70013_c();
            if (lightValue >= 0.5F) {
                return false;
            } else {
                return super.func_75250_a();
            }
        }

        public void func_75249_e() {
            super.func_75249_e();
        }
    }

    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
        // The offspring is a new entity of this scorpion's own type, whatever the mate is.
        return (AgeableEntity) this.func_200600_R().func_200721_a(world);
    }
}
