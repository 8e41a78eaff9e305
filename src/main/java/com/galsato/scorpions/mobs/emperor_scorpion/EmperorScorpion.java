/*
 * Defines a breedable scorpion mob that fights, climbs and hides. The server tick (func_70071_h_)
 * reads func_70013_c() and func_213398_dR() to move a synced hide counter between 0 and 40, and
 * the mob turns invisible only at 40. That counter and a flags byte holding the climbing bit live
 * in the data manager registered in func_70088_a, and the counter is also saved to NBT. The
 * SpiderTargetGoal instances start only while func_70013_c() is below 0.5. A melee hit picks one
 * of two animations, starts a ten-tick timer that clients mirror through status byte 4, and may
 * add extra damage or poison.
 */
package com.galsato.scorpions.mobs.emperor_scorpion;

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

public class EmperorScorpion extends AnimalEntity implements IMob{
    /**
     * Bit 0 of this synced byte is the climbing flag, and setClimbing keeps the other bits.
     */
    private static final DataParameter<Byte> DATA_FLAGS_ID = EntityDataManager.func_187226_a(EmperorScorpion.class, DataSerializers.field_187191_a);
    /**
     * Synced hide counter from 0 to 40: 0 is fully out and 40 is hidden and invisible. The
     * renderer sinks the model by this value divided by 25.
     */
    private static final DataParameter<Integer> DATA_HIDE = EntityDataManager.func_187226_a(EmperorScorpion.class, DataSerializers.field_187192_b);
    
    /**
     * Set to 10 on each landed hit, and on status byte 4 on the client, then lowered by one per
     * func_70636_d call until it reaches 0.
     */
    private int attackAnimationTick;
    
    //animation types
    private int animationType;
    
    public EmperorScorpion(EntityType<? extends EmperorScorpion> type, World worldIn) {
        super(type, worldIn);
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        // Tempts with the same two items that func_70877_b accepts for breeding.
        this.field_70714_bg.func_75776_a(2, new ScorpionTemptGoal(this, 1.0D, Ingredient.func_199804_a(Items.field_151070_bp, Items.field_151071_bq), false));
        this.field_70714_bg.func_75776_a(4, new EmperorScorpion.SpiderAttackGoal(this));
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1.0d));
        this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
        // Four prey classes share priority 2 and iron golems come last at 3. Each of these goals
        // starts only when func_70013_c() is below 0.5.
        this.field_70715_bh.func_75776_a(2, new EmperorScorpion.SpiderTargetGoal<>(this, PlayerEntity.class));
        this.field_70715_bh.func_75776_a(2, new EmperorScorpion.SpiderTargetGoal<>(this, SpiderEntity.class));
        this.field_70715_bh.func_75776_a(2, new EmperorScorpion.SpiderTargetGoal<>(this, CaveSpiderEntity.class));
        this.field_70715_bh.func_75776_a(2, new EmperorScorpion.SpiderTargetGoal<>(this, RabbitEntity.class));
        this.field_70715_bh.func_75776_a(3, new EmperorScorpion.SpiderTargetGoal<>(this, IronGolemEntity.class));
    }
    
    @Override
    public boolean func_70097_a(DamageSource source, float damage) {
        return super.func_70097_a(source, damage);
    }
    public static AttributeModifierMap.MutableAttribute createAttributes() {
        // field_233823_f_ is set to 7 here, and func_70652_k truncates and triples it to give 21
        // extra damage against targets with a matching creature attribute.
        return MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 50.0D).func_233815_a_(Attributes.field_233823_f_, 7.0D).func_233815_a_(Attributes.field_233821_d_, 0.30000001192092896D);
    }

    //attacking
    static class SpiderAttackGoal extends MeleeAttackGoal {
        public SpiderAttackGoal(EmperorScorpion spider) {
            // Speed modifier 1.0, and true keeps the mob chasing the target even when it cannot
            // see it.
            super(spider, 1.0D, true);
        }

        public boolean func_75250_a() {
            // Does not start while func_184207_aI() is true.
            return super.func_75250_a() && !this.field_75441_b.func_184207_aI();
        }

        public boolean func_75253_b() {
            float f = this.field_75441_b.func_70013_c();
            // When func_70013_c() is at least 0.5, each continue check has a 1 in 100 chance to
            // clear the target and end the goal.
            if (f >= 0.5F && this.field_75441_b.func_70681_au().nextInt(100) == 0) {
                this.field_75441_b.func_70624_b((LivingEntity)null);
                return false;
            } else {
                return super.func_75253_b();
            }
        }

        protected double func_179512_a(LivingEntity attackTarget) {
            // Reach grows with target width: a target whose func_213311_cf() is 0.6 gives 4.6.
            return (double)(4.0F + attackTarget.func_213311_cf());
        }
    }

    static class SpiderTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
        public SpiderTargetGoal(EmperorScorpion spider, Class<T> classTarget) {
            super(spider, classTarget, true);
        }

        public boolean func_75250_a() {
            float f = this.field_75299_d.func_70013_c();
            // At 0.5 or above the goal never starts, so new targets then come only from
            // HurtByTargetGoal.
            return f >= 0.5F ? false : super.func_75250_a();
        }

        @Override
        public void func_75249_e() {
            super.func_75249_e();
        }
    }

    //climbing
    protected PathNavigator func_175447_b(World p_175447_1_) {
        // Lets paths run up walls, and works with the climbing flag that is set each server tick.
        return new ClimberPathNavigator(this, p_175447_1_);
    }

    public boolean func_70617_f_() {
        return this.isClimbing();
    }

    public boolean isClimbing() {
        return (((Byte)this.field_70180_af.func_187225_a(DATA_FLAGS_ID)).byteValue() & 1) != 0;
    }

    public void setClimbing(boolean climbing) {
        byte b0 = ((Byte)this.field_70180_af.func_187225_a(DATA_FLAGS_ID)).byteValue();
        // OR with 1 sets bit 0. AND with -2, which has every bit but bit 0 set, clears it while
        // keeping the other flag bits.
        if (climbing) {
            b0 = (byte)(b0 | 1);
        } else {
            b0 = (byte)(b0 & -2);
        }

        this.field_70180_af.func_187227_b(DATA_FLAGS_ID, Byte.valueOf(b0));
    }

    //hiding
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(DATA_FLAGS_ID, (byte)0);
        // Starts hidden (40) when func_70013_c() is already at least 0.5 at registration, and out
        // (0) otherwise.
        this.field_70180_af.func_187214_a(DATA_HIDE, (Integer)(this.func_70013_c() >= 0.5F ? 40:0));
    }
    
    @Override
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // Saves the counter so a hidden scorpion loads back hidden.
        compound.func_74768_a("hide", this.getHideTick());
    }
    
    @Override
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // Type 99 matches any numeric tag. Without one, the registration default stays.
        if (compound.func_150297_b("hide", 99)) {
            this.setHideTick(compound.func_74762_e("hide"));
        }
    }

    
    public int getHideTick() {
    	return this.field_70180_af.func_187225_a(DATA_HIDE);
    }

    
    public void setHideTick(int hide) {
    	this.field_70180_af.func_187227_b(DATA_HIDE, hide);
    }
    
    public void func_70071_h_() {
        super.func_70071_h_();
        
        // Climbing and hide state are decided only on the server, and the data manager carries
        // them to clients.
        if(!this.field_70170_p.field_72995_K) {
        	// Against a wall the scorpion climbs, as the climbing navigator expects.
        	this.setClimbing(this.field_70123_F);
        	float health = this.func_70013_c();
        	// With func_70013_c() at least 0.5 and func_213398_dR() true, the counter runs down
        	// from 40 through 39 to 0 and calls func_233569_aL_() on each step. At 0 nothing more
        	// happens.
        	if(health >= 0.5F && this.func_213398_dR()) {
        		if(this.getHideTick() == 40) {
        			this.setHideTick(39);
        			this.func_233569_aL_();
        		}else if(this.getHideTick() > 0 && this.getHideTick() < 40) {
        			this.setHideTick(this.getHideTick() - 1);
        			this.func_233569_aL_();
        		}
        	}else {
        		// At 0.5 or above with func_213398_dR() false, the counter climbs 0, 1, 2 up to
        		// 40, so hiding from fully out takes 40 ticks.
        		if(health >= 0.5F && !this.func_213398_dR() && this.getHideTick() == 0) {
        			this.setHideTick(1);
        		}else if(health >= 0.5F && !this.func_213398_dR() && this.getHideTick() > 0 && this.getHideTick() < 40){
        			this.setHideTick(this.getHideTick() + 1);
        		}
        		// Below 0.5 with func_213398_dR() false, the counter runs back down to 0. Below
        		// 0.5 with it true, no branch matches and the counter holds.
        		if(health < 0.5F && !this.func_213398_dR() && this.getHideTick() == 40) {
        			this.setHideTick(39);
        		}else if(health < 0.5F && !this.func_213398_dR() && this.getHideTick() > 0 && this.getHideTick() < 40) {
        			this.setHideTick(this.getHideTick() - 1);
        		}
        	}
        	// Only a full 40 turns on invisibility, and any value partway through stays visible.
        	if(this.getHideTick() == 40) {
        		this.func_82142_c(true);
        	}else {
        		this.func_82142_c(false);
        	}
        }
        // Runs on both sides. It makes particles while moving with func_70721_aZ above 0.1 at
        // func_70013_c() of 0.5 or more, or during any hide transition.
        if((this.field_70721_aZ > 0.1F && this.func_70013_c() >= 0.5F)||(this.getHideTick() > 0 && this.getHideTick() < 40)) {
        	this.spawnParticles();
        }
    }
    
    //attacking
    public void func_70636_d() {
    	super.func_70636_d();
    	if(attackAnimationTick > 0)
    		attackAnimationTick--;
    }
    

	public void spawnParticles() {
		   // Samples the block 0.2 below the feet, floored to block coordinates.
		   int i = MathHelper.func_76128_c(this.func_226277_ct_());
		   int j = MathHelper.func_76128_c(this.func_226278_cu_() - (double)0.2F);
		   int k = MathHelper.func_76128_c(this.func_226281_cx_());
		   BlockPos blockpos = new BlockPos(i, j, k);
		   BlockState blockstate = this.field_70170_p.func_180495_p(blockpos);
		   // No particles when func_196958_f() is true for that block.
		   if (!blockstate.func_196958_f()) {
			   // One block particle appears within half the width of the centre horizontally and
			   // 0.1 above the feet, with sideways speed between -2 and 2 and upward speed 0.5.
			   this.field_70170_p.func_195594_a(new BlockParticleData(ParticleTypes.field_197611_d, blockstate).setPos(blockpos), this.func_226277_ct_() + ((double)this.field_70146_Z.nextFloat() - 0.5D) * (double)this.func_213311_cf(), this.func_226278_cu_() + 0.1D, this.func_226281_cx_() + ((double)this.field_70146_Z.nextFloat() - 0.5D) * (double)this.func_213311_cf(), 4.0D * ((double)this.field_70146_Z.nextFloat() - 0.5D), (double)0.5F, (((double)this.field_70146_Z.nextFloat() - 0.5D) * 4.0D));
		   }
	   }
	
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187817_fK;
     }

     protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
         return SoundEvents.field_187821_fM;
     }

     protected SoundEvent func_184615_bR() {
         return SoundEvents.field_187819_fL;
     }

     protected void func_180429_a(BlockPos blockPos, BlockState blockState) {
        // Step sound plays at volume 0.15 and pitch 1.
        this.func_184185_a(SoundEvents.field_187823_fN, 0.15F, 1.0F);
     }
     public void func_213295_a(BlockState state, Vector3d vec) {
        // Blocks.field_196553_aF is skipped here, and every other block keeps the default
        // handling.
        if (!state.func_203425_a(Blocks.field_196553_aF)) {
           super.func_213295_a(state, vec);
        }
     }
     
	public boolean func_70652_k(Entity entity) {
		// Extra effects come only after the base attack lands. A failed hit returns false with no
		// animation.
		if (super.func_70652_k(entity)) {
			if (entity instanceof LivingEntity) {
				// Config entry 3 is read as a poison duration in seconds, and 0 or less turns
				// poison off.
				int i = (Integer) ScorpionsModConfig.EMPEROR_SCORPION[3].get();
				// A target whose creature attribute equals the one func_70668_bt reports takes a
				// second hit of triple attack damage, for example (int)7.0 * 3 = 21. func_174815_a
				// follows only if that hit lands.
				if (((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223224_c_) {
					boolean bug = entity.func_70097_a(DamageSource.func_76358_a(this), (float) ((int) this.func_233637_b_(Attributes.field_233823_f_)) * 3);
					if (bug) {
						this.func_174815_a(this, entity);
					}
				}
				int randomnum = new Random().nextInt(2); //picks one of two attack animations; type 1 also poisons
				this.animationType = randomnum;
				this.attackAnimationTick = 10;
				// Status byte 4 tells clients to start the ten-tick animation, and they draw their
				// own animation type in func_70103_a.
				this.field_70170_p.func_72960_a(this, (byte) 4);
				// Poison needs both a positive duration and animation type 1, so about half of
				// hits poison. For example, 5 seconds becomes 100 ticks at amplifier 0.
				if (i > 0 && this.animationType == 1) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u,
							(int) i * 20, 0));
				}
			}
			return true;
		} else {
			return false;
		}
	}
	
	   public void func_70103_a(byte id) {
	      // Client side of the status sent in func_70652_k, while other ids go to the default
	      // handling.
	      if (id == 4) {
	    	  int randomnum = new Random().nextInt(2); //picks one of two attack animations
	    	  this.animationType = randomnum;
		      this.attackAnimationTick = 10;
	      } else {
	         super.func_70103_a(id);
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
	
	public boolean func_70687_e(EffectInstance potionEffect) {
		// Poison is accepted only when a Forge listener sets the PotionApplicableEvent result to
		// ALLOW. With no such listener the result stays DEFAULT and poison is refused.
		if (potionEffect.func_188419_a() == Effects.field_76436_u) {
			PotionEvent.PotionApplicableEvent event = new PotionEvent.PotionApplicableEvent(this, potionEffect);
			MinecraftForge.EVENT_BUS.post(event);
			return event.getResult() == Event.Result.ALLOW;
		}
		return super.func_70687_e(potionEffect);
	}
	
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance diff, SpawnReason reason, ILivingEntityData entityData, CompoundNBT compound) {
		return super.func_213386_a(world, diff, reason, entityData, compound);
	}

	  @Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		// The offspring is a new instance of this mob's own entity type, and the mate is not used.
		return (AgeableEntity) this.func_200600_R().func_200721_a(world);
	}
	  
     protected float func_213348_b(Pose pose, EntitySize size) {
        // Eyes sit at 80 percent of the size's field_220316_b.
        return size.field_220316_b * 0.8F;
     }
     private static boolean isTemptingItem(ItemStack itemStack) {
		// Same two items as the tempt goal, used here as the breeding item check.
		return itemStack.func_77973_b() == Items.field_151070_bp || itemStack.func_77973_b() == Items.field_151071_bq;
	}
     @Override
     public boolean func_70877_b(ItemStack itemStack) {
    	 return isTemptingItem(itemStack);
     }
     public double func_70042_X() {
        // Riders sit at half of func_213302_cg().
        return this.func_213302_cg() * 0.5F;
     }
     public boolean func_104002_bU() {
        return true;
     }
}
