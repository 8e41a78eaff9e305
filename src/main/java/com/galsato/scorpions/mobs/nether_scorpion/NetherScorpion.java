/*
 * Defines a breedable mob that climbs walls, attacks players, spiders, cave spiders, rabbits and
 * iron golems, and can sink out of sight using a synced hide tick that runs from 0 to 40. The
 * goals registered in func_184651_r drive its movement and targeting. On the server, func_70071_h_
 * moves the hide tick one step per tick and calls func_82142_c with true only when the tick is at
 * 40; the tick is saved and read under the "hide" tag. Each melee hit in func_70652_k starts a
 * 10-tick attack animation and broadcasts status byte 4, which func_70103_a turns into the same
 * animation on the client.
 */
package com.galsato.scorpions.mobs.nether_scorpion;

import com.galsato.scorpions.mobs.ScorpionTemptGoal;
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
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IronGolemEntity;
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
import net.minecraft.util.IItemProvider;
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

public class NetherScorpion extends AnimalEntity implements IMob {
	/**
	 * Synced byte of flag bits. Only bit 1 is used, as the climbing flag read by isClimbing and
	 * written by setClimbing.
	 */
	private static final DataParameter<Byte> DATA_FLAGS_ID = EntityDataManager.func_187226_a(NetherScorpion.class, DataSerializers.field_187191_a);
	 /**
	  * Synced hide tick from 0 to 40. At 40 the scorpion is fully hidden; values in between mean
	  * it is sinking or rising, and the renderer reads this value to lower the model.
	  */
	 private static final DataParameter<Integer> DATA_HIDE = EntityDataManager.func_187226_a(NetherScorpion.class, DataSerializers.field_187192_b);

	/**
	 * Set to 10 on each attack and counted down once per func_70636_d call, stopping at 0.
	 */
	private int attackAnimationTick;
	/**
	 * Either 0 or 1, rolled again on each attack. A value of 1 is also the only case in which a
	 * hit applies the configured func_241209_g_ effect.
	 */
	private int animationType;

	public NetherScorpion(EntityType<? extends NetherScorpion> entityType, World world) {
		super(entityType, world);
	}

	/**
	 * Lower numbers win when goals conflict. The tempt goal takes the same three items as
	 * isTemptingItem. Players, spiders, cave spiders and rabbits are targeted at priority 2, ahead
	 * of iron golems at 3.
	 */
	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(2, new ScorpionTemptGoal(this, 1D, Ingredient.func_199804_a(new IItemProvider[]{Items.field_151070_bp, Items.field_151071_bq, Items.field_151103_aS}), false));
		this.field_70714_bg.func_75776_a(4, new NetherScorpion.SpiderAttackGoal(this));
		this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1.0D));
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(2, new NetherScorpion.SpiderTargetGoal<>(this, PlayerEntity.class));
		this.field_70715_bh.func_75776_a(2, new NetherScorpion.SpiderTargetGoal<>(this, SpiderEntity.class));
		this.field_70715_bh.func_75776_a(2, new NetherScorpion.SpiderTargetGoal<>(this, CaveSpiderEntity.class));
		this.field_70715_bh.func_75776_a(2, new NetherScorpion.SpiderTargetGoal<>(this, RabbitEntity.class));
		this.field_70715_bh.func_75776_a(3, new NetherScorpion.SpiderTargetGoal<>(this, IronGolemEntity.class));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return super.func_70097_a(source, amount);
	}
	
	/**
	 * Decides both tempting and breeding food through func_70877_b. Keep this list in step with
	 * the Ingredient passed to the tempt goal.
	 */
	private static boolean isTemptingItem (ItemStack item) {
		return item.func_77973_b() == Items.field_151070_bp || item.func_77973_b() == Items.field_151071_bq || item.func_77973_b() == Items.field_151103_aS;
	}
	

	@Override
	public boolean func_70877_b(ItemStack item) {
		return isTemptingItem(item);
	}

	/**
	 * Returns half of func_213302_cg(); for example, a height of 0.8 gives 0.4.
	 */
	@Override
	public double func_70042_X() {
		return (this.func_213302_cg() * 0.5F);
	}

	@Override
	public boolean func_104002_bU() {
		return true;
	}

	/**
	 * The climber navigator plans paths that go up walls. func_70617_f_ then reports climbing from
	 * the flag that func_70071_h_ sets on every tick.
	 */
	@Override
	protected PathNavigator func_175447_b(World world) {
		return new ClimberPathNavigator(this, world);
	}

	@Override
	public boolean func_70617_f_() {
		return isClimbing();
	}

	public boolean isClimbing() {
		return (this.field_70180_af.func_187225_a(DATA_FLAGS_ID) & 1) != 0;
	}

	/**
	 * Changes only bit 1 of the flag byte and keeps the other bits. -2 has every bit set except
	 * the lowest, so 0b0011 & -2 gives 0b0010.
	 */
	public void setClimbing(boolean climbing) {
		byte b0 = this.field_70180_af.func_187225_a(DATA_FLAGS_ID);

		if (climbing) {
			b0 = (byte) (b0 | 1);
		} else {
			b0 = (byte) (b0 & -2);
		}

		this.field_70180_af.func_187227_b(DATA_FLAGS_ID, b0);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Both parameters must be defined here, before any get or set call on them.
		this.field_70180_af.func_187214_a(DATA_FLAGS_ID, (byte) 0);
        // The hide tick starts at 40 (hidden) if func_70013_c() is already at least 0.5, and at 0
        // otherwise.
        this.field_70180_af.func_187214_a(DATA_HIDE, this.func_70013_c() >= 0.5F ? 40 : 0);
	}
	
	@Override
    public void func_213281_b(CompoundNBT tag) {
       super.func_213281_b(tag);
       tag.func_74768_a("hide", this.getHideTick());
    }
    
    @Override
    public void func_70037_a(CompoundNBT tag) {
    	super.func_70037_a(tag);
        // Type 99 matches any numeric tag. A missing "hide" entry therefore leaves the default set
        // in func_70088_a.
        if (tag.func_150297_b("hide", 99)) {
            this.setHideTick(tag.func_74762_e("hide"));
        }
    }

    public int getHideTick() {
       return this.field_70180_af.func_187225_a(DATA_HIDE);
    }

    public void setHideTick(int tick) {
       this.field_70180_af.func_187227_b(DATA_HIDE, tick);
    }
	
    public void func_70071_h_() {
       super.func_70071_h_();
       // Only the server changes the hide state; clients receive it through the synced data.
       if (!this.field_70170_p.field_72995_K) {
          // Against a wall the scorpion climbs, as the climbing navigator expects.
          this.setClimbing(this.field_70123_F);
          float f = this.func_70013_c();
          // While f is at least 0.5 and func_213398_dR() holds, the tick moves from 40 to 39 and
          // then keeps falling, so the scorpion surfaces. It stays put at 0. func_233569_aL_ runs
          // on each of these steps.
          if (f >= 0.5F && this.func_213398_dR()) {
             if (this.getHideTick() == 40) {
            	 this.setHideTick(39);
                this.func_233569_aL_();
             } else if (this.getHideTick() > 0 && this.getHideTick() < 40) {
            	 this.setHideTick(this.getHideTick()-1);
                this.func_233569_aL_();
             }
          } else {
             // With f at least 0.5 and func_213398_dR() false, the tick climbs by one per tick
             // from 0 to 40. For example, 0 becomes 1, then 2, and reaches 40 after 40 ticks.
             if (f >= 0.5F && !this.func_213398_dR() && this.getHideTick() == 0) {
            	 this.setHideTick(1);
             } else if (f >= 0.5F && !this.func_213398_dR() && this.getHideTick() > 0 && this.getHideTick() < 40) {
            	 this.setHideTick(this.getHideTick()+1);
             }
             // With f below 0.5, the tick falls by one per tick from 40 back to 0. This if cannot
             // fire in the same tick as the one above, because their conditions on f exclude each
             // other.
             if (f < 0.5F && !this.func_213398_dR() && this.getHideTick() == 40) {
            	 this.setHideTick(39);
             } else if (f < 0.5F && !this.func_213398_dR() && this.getHideTick() > 0 && this.getHideTick() < 40) {
            	 this.setHideTick(this.getHideTick()-1);
             }
          }
          // Only the full value of 40 passes true. Every partial value leaves the model visible,
          // so the sinking can be seen.
          if (this.getHideTick() == 40) {
             this.func_82142_c(true);
          } else {
             this.func_82142_c(false);
          }
       }
       // Runs on both sides. Particles appear while moving (field_70721_aZ above 0.1) with f at
       // least 0.5, or during any partial hide step.
       if ((this.field_70721_aZ > 0.1F && this.func_70013_c() >= 0.5F) || (this.getHideTick() > 0 && this.getHideTick() < 40)) {
          this.spawnParticles();
       }
    }

	@Override
	public void func_70636_d() {
		super.func_70636_d();

		if (this.attackAnimationTick > 0) {
			this.attackAnimationTick--;
		}
	}

	public void spawnParticles()
	   {
	      // Reads the block 0.2 below the feet. Unless func_196958_f() holds for it, one particle
	      // of that block spawns 0.1 above the feet, at a random point within half the width on
	      // each side. Its sideways speeds lie between -2 and 2 and its upward speed is 0.5.
	      int i = MathHelper.func_76128_c(this.func_226277_ct_());
	      int j = MathHelper.func_76128_c(this.func_226278_cu_() - 0.20000000298023224D);
	      int k = MathHelper.func_76128_c(this.func_226281_cx_());
	      BlockPos pos = new BlockPos(i, j, k);
	      BlockState blockstate = this.field_70170_p.func_180495_p(pos);
	      if (!blockstate.func_196958_f())
	      {
	         this.field_70170_p.func_195594_a(new BlockParticleData(ParticleTypes.field_197611_d, blockstate).setPos(pos), this.func_226277_ct_() + ((double)this.field_70146_Z.nextFloat() - 0.5D) * (double)this.func_213311_cf(), this.func_226278_cu_() + 0.1D, this.func_226281_cx_() + ((double)this.field_70146_Z.nextFloat() - 0.5D) * (double)this.func_213311_cf(), 4.0D * ((double)this.field_70146_Z.nextFloat() - 0.5D), 0.5D, ((double)this.field_70146_Z.nextFloat() - 0.5D) * 4.0D);
	      }
	   }
	
	/**
	 * Starts from the monster attribute defaults and overrides three of them with 60, 8 and about
	 * 0.3. The second one, field_233823_f_, is also read by func_70652_k for the bonus hit.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		return MonsterEntity.func_234295_eP_()
				.func_233815_a_(Attributes.field_233818_a_, 60.0D)
				.func_233815_a_(Attributes.field_233823_f_, 8.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.30000001192092896D);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187817_fK;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource par1Str) {
		return SoundEvents.field_187821_fM;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187819_fL;
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState blockState) {
		this.func_184185_a(SoundEvents.field_187823_fN, 0.15F, 1.0F);
	}

	@Override
	public void func_213295_a(BlockState blockState, Vector3d vector3d) {
		// Skips the parent handling only for Blocks.field_196553_aF, so that block has no effect
		// through this call.
		if (!blockState.func_203425_a(Blocks.field_196553_aF)) {
			super.func_213295_a(blockState, vector3d);
		}
	}

	@Override
	public boolean func_70652_k(Entity entity) {
		// The extra effects run only when the parent attack succeeds, and only against a living
		// target.
		if (super.func_70652_k(entity)) {
			if (entity instanceof LivingEntity) {
				// Reads the fourth SCORPION config value and multiplies it by 20 below, so 3
				// becomes 60. A value of 0 or less turns the effect off.
				int i = ((int) ScorpionsModConfig.SCORPION[3].get());
				// Targets with the same creature attribute this class reports in func_70668_bt
				// take a second hit. It deals three times the attack attribute cut to an int, so 8
				// gives 24, and func_174815_a runs only if that hit lands.
				if (((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223224_c_) {
					boolean flag = entity.func_70097_a(DamageSource.func_76358_a(this),
							(int) this.func_233637_b_(Attributes.field_233823_f_) * 3.0F);
					if (flag) {
						this.func_174815_a(this, entity);
					}
				}
				// Picks animation 0 or 1. Status byte 4, sent through func_72960_a, makes clients
				// run func_70103_a, which rolls its own animation type.
				int randomnum = new Random().nextInt(2);
				animationType = randomnum;
				attackAnimationTick = 10;
				this.field_70170_p.func_72960_a(this, (byte) 4);
				
				// Only animation type 1 applies the config effect, so it lands on about half of
				// the hits.
				if (i > 0 && animationType == 1) {
					((LivingEntity) entity).func_241209_g_(i * 20);
				}	

			}

			return true;
		} else {
			return false;
		}
	}

	public void func_70103_a(byte p_70103_1_) {
		// Byte 4 is the attack broadcast from func_70652_k. Every other byte is passed to the
		// parent.
		if (p_70103_1_ == 4) {
			int randomnum = new Random().nextInt(2);
			animationType = randomnum;
			attackAnimationTick = 10;
		} else {
			super.func_70103_a(p_70103_1_);
		}
	}

	public int getAttackAnimationTick() {
		return this.attackAnimationTick;
	}

	public int getAnimationType() {
		return this.animationType;
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223224_c_;
	}

	@Override
	public boolean func_70687_e(EffectInstance msg) {
		// For Effects.field_76436_u, the answer comes only from a Forge PotionApplicableEvent. The
		// effect applies only if a listener sets the result to ALLOW; with no listener it is
		// refused.
		if (msg.func_188419_a() == Effects.field_76436_u) {
			PotionEvent.PotionApplicableEvent event = new PotionEvent.PotionApplicableEvent(this, msg);
			MinecraftForge.EVENT_BUS.post(event);
			return event.getResult() == Event.Result.ALLOW;
		}
		return super.func_70687_e(msg);
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld p_213386_1_, DifficultyInstance p_213386_2_, SpawnReason p_213386_3_, ILivingEntityData p_213386_4_, CompoundNBT p_213386_5_) {
	      return super.func_213386_a(p_213386_1_, p_213386_2_, p_213386_3_, p_213386_4_, p_213386_5_);
	}

	@Override
	protected float func_213348_b(Pose p_213348_1_, EntitySize p_213348_2_) {
		// Eye height is 80% of the size's field_220316_b; for example, 0.5 gives 0.4.
		return p_213348_2_.field_220316_b * 0.8F;
	}

	/**
	 * Melee goal at speed 1.0. The true argument keeps it chasing even when it loses sight of the
	 * target.
	 */
	static class SpiderAttackGoal extends MeleeAttackGoal {
		public SpiderAttackGoal(NetherScorpion spider) {
			super(spider, 1.0D, true);
		}

		@Override
		public boolean func_75250_a() {
			// Does not start while func_184207_aI() is true.
			return super.func_75250_a() && !this.field_75441_b.func_184207_aI();
		}

		@Override
		public boolean func_75253_b() {
			float f = this.field_75441_b.func_70013_c();
			// While f is at least 0.5, each check has a 1 in 100 chance to clear the target and
			// end the attack.
			if (f >= 0.5F && this.field_75441_b.func_70681_au().nextInt(100) == 0) {
				this.field_75441_b.func_70624_b((LivingEntity) null);
				return false;
			} else {
				return super.func_75253_b();
			}
		}

		@Override
		protected double func_179512_a(LivingEntity p_179512_1_) {
			// Reach grows with the target's width, 4 plus width; a width of 0.6 gives 4.6.
			return (double) (4.0F + p_179512_1_.func_213311_cf());
		}
	}

	/**
	 * Nearest-target goal with a visibility check that starts only while f is below 0.5.
	 */
	static class SpiderTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
		public SpiderTargetGoal(NetherScorpion scorpion, Class<T> entity) {
			super(scorpion, entity, true);
		}

		@Override
		public boolean func_75250_a() {
			float f = this.field_75299_d.func_70013_c();
			return f >= 0.5F ? false : super.func_75250_a();

		}

		@Override
		public void func_75249_e() {

			super.func_75249_e();
		}
	}

	@Override
	public AgeableEntity func_241840_a(ServerWorld p_241840_1_, AgeableEntity p_241840_2_) {
		// The child is a new entity of this same type. The partner argument is not used.
		return (AgeableEntity) this.func_200600_R().func_200721_a(p_241840_1_);
	}
}
