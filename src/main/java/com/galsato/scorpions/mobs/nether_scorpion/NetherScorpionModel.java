/*
 * Builds a jointed model of eight legs, two multi-segment claws and a body that runs on into a
 * tail and stinger chain, then poses it from a NetherScorpion entity. The constructor creates
 * every part with its rest angles and links the parts into chains under twelve roots, which
 * func_225602_a_ (Head) and func_225600_b_ (the other eleven) return. func_212843_a_ reads the
 * entity's attack tick and animation type, then bends the body, tail and claws or writes their
 * rest angles back. func_225597_a_ sets the legs' walking swing, the head turn and small
 * ageInTicks wobbles, partly by adding onto angles that func_212843_a_ has just assigned. Many
 * rest angles recur as literals in both methods and must stay equal to the constructor's.
 */
package com.galsato.scorpions.mobs.nether_scorpion;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.TintedAgeableModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bounded to NetherScorpion so that func_212843_a_ can call getAttackAnimationTick and
 * getAnimationType on the entity without a cast.
 */
public class NetherScorpionModel<T extends NetherScorpion> extends TintedAgeableModel<T> {
	/**
	 * Head and the eleven parts returned by func_225600_b_ are the roots; every other field below
	 * is linked beneath one of them at the end of the constructor.
	 */
	public ModelRenderer Head;
	public ModelRenderer Body;
	public ModelRenderer ClawR1;
	public ModelRenderer ClawL1;
	public ModelRenderer LegL4;
	public ModelRenderer LegL3;
	public ModelRenderer LegL2;
	public ModelRenderer LegL1;
	public ModelRenderer LegR4;
	public ModelRenderer LegR3;
	public ModelRenderer LegR2;
	public ModelRenderer LegR1;
	/**
	 * Head_1, Head_2 and Head_3 hang directly under Head, and Head_4 under Head_3, so all of them
	 * follow the head yaw and x angle set in func_225597_a_.
	 */
	public ModelRenderer Head_1;
	public ModelRenderer Head_2;
	public ModelRenderer Head_3;
	public ModelRenderer Head_4;
	/**
	 * Body_1 to Body_4 form a chain under Body, and Body_4 carries tail, so an x bend on one body
	 * segment in func_212843_a_ also carries every later segment, the tail and the stinger.
	 */
	public ModelRenderer Body_1;
	public ModelRenderer Body_2;
	public ModelRenderer Body_3;
	public ModelRenderer Body_4;
	/**
	 * tail through tail_4 continue that chain; tail_3 also carries Extra, and tail_4 carries
	 * Extra_1, Extra_2 and stingergland.
	 */
	public ModelRenderer tail;
	public ModelRenderer tail_1;
	public ModelRenderer tail_2;
	public ModelRenderer tail_3;
	public ModelRenderer tail_4;
	public ModelRenderer Extra;
	/**
	 * stingergland holds spike to spike_3, Extra_3 and the chain stinger, stinger_1, stinger_2,
	 * stinger_3, stinger_4.
	 */
	public ModelRenderer stingergland;
	public ModelRenderer Extra_1;
	public ModelRenderer Extra_2;
	public ModelRenderer stinger;
	public ModelRenderer spike;
	public ModelRenderer spike_1;
	public ModelRenderer spike_2;
	public ModelRenderer spike_3;
	public ModelRenderer Extra_3;
	public ModelRenderer stinger_1;
	public ModelRenderer stinger_2;
	public ModelRenderer stinger_3;
	public ModelRenderer stinger_4;
	/**
	 * Right claw chain: ClawR1, ClawR11, ClawR12, ClawR13; ClawR13 carries ClawR14, Extra_4 and
	 * Extra_5, and ClawR14 branches into ClawR15, ClawR16, ClawR17, ClawR18 and into ClawR19,
	 * ClawR20.
	 */
	public ModelRenderer ClawR11;
	public ModelRenderer ClawR12;
	public ModelRenderer ClawR13;
	public ModelRenderer ClawR14;
	public ModelRenderer Extra_4;
	public ModelRenderer Extra_5;
	public ModelRenderer ClawR15;
	public ModelRenderer ClawR19;
	public ModelRenderer ClawR16;
	public ModelRenderer ClawR17;
	public ModelRenderer ClawR18;
	public ModelRenderer ClawR20;
	/**
	 * Left claw chain with the same shape: ClawL1, ClawL11, ClawL12, ClawL13, with ClawL14,
	 * Extra_6 and Extra_7 hanging on ClawL13.
	 */
	public ModelRenderer ClawL11;
	public ModelRenderer ClawL12;
	public ModelRenderer ClawL13;
	public ModelRenderer ClawL14;
	public ModelRenderer Extra_6;
	public ModelRenderer Extra_7;
	/**
	 * Despite the R in their names, these _1 parts hang under ClawL14: ClawR15_1 leads to
	 * ClawR16_1, ClawR17_1 and ClawR18_1, and ClawR19_1 to ClawR20_1; func_212843_a_ turns
	 * ClawR19_1 opposite to ClawR19.
	 */
	public ModelRenderer ClawR15_1;
	public ModelRenderer ClawR19_1;
	public ModelRenderer ClawR16_1;
	public ModelRenderer ClawR17_1;
	public ModelRenderer ClawR18_1;
	public ModelRenderer ClawR20_1;
	/**
	 * Lower leg segments: each root leg LegXn carries LegXn1, which carries LegXn2; only the eight
	 * roots are animated, and these segments keep their constructor angles.
	 */
	public ModelRenderer LegL41;
	public ModelRenderer LegL42;
	public ModelRenderer LegL31;
	public ModelRenderer LegL32;
	public ModelRenderer LegL21;
	public ModelRenderer LegL22;
	public ModelRenderer LegL11;
	public ModelRenderer LegL12;
	public ModelRenderer LegR41;
	public ModelRenderer LegR42;
	public ModelRenderer LegR31;
	public ModelRenderer LegR32;
	public ModelRenderer LegR21;
	public ModelRenderer LegR22;
	public ModelRenderer LegR11;
	public ModelRenderer LegR12;

	/**
	 * Creates every part and sets its rest angles first, then links them in one block at the end,
	 * so any link can name any field no matter in which order the parts were created.
	 */
	public NetherScorpionModel() {
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// All eight root legs share the same box and the x angle -0.34906584F; left legs sit at x
		// 4.5 and right legs at -4.5 with the yaw sign flipped. func_225597_a_ writes these same x
		// and yaw values back on every call, so a change here must be copied there.
		this.LegL1 = new ModelRenderer(this, 39, 0);
		this.LegL1.field_78809_i = true;
		this.LegL1.func_78793_a(4.5F, 17.0F, -3.5F);
		this.LegL1.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegL1, -0.34906584F, -1.3521066F, 0.0F);
		this.Head_2 = new ModelRenderer(this, 33, 0);
		this.Head_2.field_78809_i = true;
		this.Head_2.func_78793_a(2.0F, 1.5F, -6.0F);
		this.Head_2.func_228302_a_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(Head_2, 0.0F, -0.06981317F, 0.0F);
		// ClawL1's rest angles are ClawR1's with yaw and roll negated; func_225597_a_ and
		// func_212843_a_ reuse 0.50823987F, 1.0555751F and 0.54733527F as base values for both
		// claws.
		this.ClawL1 = new ModelRenderer(this, 65, 1);
		this.ClawL1.field_78809_i = true;
		this.ClawL1.func_78793_a(5.2F, 16.0F, -8.0F);
		this.ClawL1.func_228302_a_(-2.0F, -1.0F, -2.9F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ClawL1, 0.50823987F, -1.0555751F, -0.54733527F);
		this.LegR2 = new ModelRenderer(this, 39, 0);
		this.LegR2.func_78793_a(-4.5F, 17.0F, -1.0F);
		this.LegR2.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegR2, -0.34906584F, 1.7093755F, 0.0F);
		// spike and spike_3 mirror each other (x offset 2.0 versus -2.0, yaw and roll negated), as
		// do spike_1 and spike_2 further down; all four sit on stingergland.
		this.spike = new ModelRenderer(this, 45, 55);
		this.spike.func_78793_a(-2.0F, 0.9F, 1.0F);
		this.spike.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(spike, -0.9522517F, 0.17313667F, 0.9522517F);
		this.Head_4 = new ModelRenderer(this, 29, 11);
		this.Head_4.func_78793_a(0.0F, -0.4F, 2.1F);
		this.Head_4.func_228302_a_(-1.5F, -0.5F, -1.8F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
		this.Head_1 = new ModelRenderer(this, 33, 0);
		this.Head_1.func_78793_a(-2.0F, 1.5F, -6.0F);
		this.Head_1.func_228302_a_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(Head_1, 0.0F, 0.06981317F, 0.0F);
		this.LegR21 = new ModelRenderer(this, 42, 13);
		this.LegR21.func_78793_a(0.0F, 0.4F, -8.7F);
		this.LegR21.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegR21, 1.0471976F, 0.0F, 0.0F);
		this.ClawR1 = new ModelRenderer(this, 65, 1);
		this.ClawR1.func_78793_a(-5.2F, 16.0F, -8.0F);
		this.ClawR1.func_228302_a_(-2.0F, -1.0F, -2.9F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ClawR1, 0.50823987F, 1.0555751F, 0.54733527F);
		this.LegR22 = new ModelRenderer(this, 51, 26);
		this.LegR22.func_78793_a(0.0F, 0.0F, -8.7F);
		this.LegR22.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegR22, 0.68329644F, 0.0F, 0.0F);
		this.Body_4 = new ModelRenderer(this, 0, 41);
		this.Body_4.func_78793_a(0.0F, 0.0F, 4.0F);
		this.Body_4.func_228302_a_(-3.5F, -3.0F, 0.0F, 7.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(Body_4, 0.07819075F, 0.0F, 0.0F);
		this.Extra_5 = new ModelRenderer(this, 65, 55);
		this.Extra_5.func_78793_a(-2.3F, 0.0F, -2.2F);
		this.Extra_5.func_228302_a_(-1.0F, -1.5F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(Extra_5, 0.259705F, 0.0F, -1.5707964F);
		this.LegR41 = new ModelRenderer(this, 42, 13);
		this.LegR41.func_78793_a(0.0F, 0.4F, -8.7F);
		this.LegR41.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegR41, 1.0471976F, 0.0F, 0.0F);
		this.LegL32 = new ModelRenderer(this, 51, 26);
		this.LegL32.field_78809_i = true;
		this.LegL32.func_78793_a(0.0F, 0.0F, -8.7F);
		this.LegL32.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegL32, 0.68329644F, 0.0F, 0.0F);
		// Head gets no rest angles here because func_225597_a_ assigns both its yaw and x angle
		// from 0.04537856F on every call.
		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78793_a(0.0F, 14.2F, -3.0F);
		this.Head.func_228302_a_(-5.0F, -1.0F, -6.0F, 10.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		// The x angle 0.60178953F is the rest value func_212843_a_ writes back to stingergland and
		// the base its attack bend subtracts from.
		this.stingergland = new ModelRenderer(this, 24, 38);
		this.stingergland.func_78793_a(0.0F, -0.3F, 5.5F);
		this.stingergland.func_228302_a_(-3.0F, -0.9F, -1.0F, 6.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(stingergland, 0.60178953F, 0.0F, 0.0F);
		this.stinger_1 = new ModelRenderer(this, 15, 56);
		this.stinger_1.func_78793_a(0.0F, -0.4F, 1.8F);
		this.stinger_1.func_228302_a_(-1.0F, -3.6F, -2.3F, 2.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(stinger_1, 0.43284163F, 0.0F, 0.0F);
		this.Extra = new ModelRenderer(this, 50, 57);
		this.Extra.func_78793_a(0.1F, 2.0F, 4.4F);
		this.Extra.func_228302_a_(-1.5F, -0.5F, -2.7F, 3.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(Extra, 0.47612584F, 0.0F, 0.0F);
		this.ClawR14 = new ModelRenderer(this, 65, 40);
		this.ClawR14.func_78793_a(-0.0F, 0.5F, -6.0F);
		this.ClawR14.func_228302_a_(-3.5F, -2.5F, -3.0F, 5.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		// ClawR14's yaw -0.11728612F is the rest value func_212843_a_ restores and offsets during
		// a claw attack; ClawL14 uses the same magnitude positive.
		this.setRotateAngle(ClawR14, 0.0F, -0.11728612F, 0.0F);
		this.LegR11 = new ModelRenderer(this, 42, 13);
		this.LegR11.func_78793_a(0.0F, 0.4F, -8.7F);
		this.LegR11.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegR11, 1.012291F, 0.0F, 0.0F);
		this.LegR3 = new ModelRenderer(this, 39, 0);
		this.LegR3.func_78793_a(-4.5F, 17.0F, 1.5F);
		this.LegR3.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegR3, -0.34906584F, 2.1155136F, 0.0F);
		this.LegL41 = new ModelRenderer(this, 42, 13);
		this.LegL41.field_78809_i = true;
		this.LegL41.func_78793_a(0.0F, 0.4F, -8.7F);
		this.LegL41.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegL41, 1.012291F, 0.0F, 0.0F);
		this.Extra_1 = new ModelRenderer(this, 51, 51);
		this.Extra_1.func_78793_a(0.0F, 1.8F, 4.8F);
		this.Extra_1.func_228302_a_(-1.5F, -0.5F, -1.9F, 3.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(Extra_1, 0.47612584F, 0.0F, 0.0F);
		this.stinger_3 = new ModelRenderer(this, 23, 54);
		this.stinger_3.func_78793_a(0.0F, -2.5F, 1.1F);
		this.stinger_3.func_228302_a_(-0.5F, -1.1F, -0.7F, 1.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(stinger_3, 1.0611602F, 0.0F, 0.0F);
		this.tail_4 = new ModelRenderer(this, 28, 26);
		this.tail_4.func_78793_a(0.0F, 0.2F, 5.4F);
		this.tail_4.func_228302_a_(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		// tail_4 starts with yaw 0 unlike tail to tail_3, but func_225597_a_ assigns tailRotateY
		// plus a wobble to all five segments, so after the first pose they share the same base.
		this.setRotateAngle(tail_4, 0.4691445F, 0.0F, 0.0F);
		this.spike_3 = new ModelRenderer(this, 45, 55);
		this.spike_3.func_78793_a(2.0F, 0.9F, 1.0F);
		this.spike_3.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(spike_3, -0.9522517F, -0.17313667F, -0.9522517F);
		// ClawR12's yaw -1.1728612F and ClawR13's -0.625526F are re-used in func_225597_a_ as the
		// base of their yaw wobble; change them in both places together.
		this.ClawR12 = new ModelRenderer(this, 65, 20);
		this.ClawR12.func_78793_a(0.0F, 0.4F, -5.7F);
		this.ClawR12.func_228302_a_(-3.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ClawR12, 0.0F, -1.1728612F, 0.0F);
		this.ClawR20_1 = new ModelRenderer(this, 100, 21);
		this.ClawR20_1.field_78809_i = true;
		this.ClawR20_1.func_78793_a(-0.5F, 0.0F, -3.0F);
		this.ClawR20_1.func_228302_a_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ClawR20_1, 0.0F, -0.34487706F, 0.0F);
		this.tail_3 = new ModelRenderer(this, 28, 26);
		this.tail_3.func_78793_a(0.0F, 0.2F, 5.4F);
		this.tail_3.func_228302_a_(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		// -0.017453292F is the same value as Math.PI / 180 * -1, the tailRotateY base used in
		// func_225597_a_.
		this.setRotateAngle(tail_3, 0.4691445F, -0.017453292F, 0.0F);
		this.ClawR18 = new ModelRenderer(this, 101, 36);
		this.ClawR18.func_78793_a(0.4F, 0.0F, -2.6F);
		this.ClawR18.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ClawR18, 0.0F, -0.17453292F, 0.0F);
		this.ClawR11 = new ModelRenderer(this, 65, 10);
		this.ClawR11.func_78793_a(-0.5F, 1.2F, -1.8F);
		this.ClawR11.func_228302_a_(-2.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ClawR11, -0.19547687F, 0.27366763F, 0.0F);
		this.stinger = new ModelRenderer(this, 0, 56);
		this.stinger.func_78793_a(0.0F, 1.3F, 5.6F);
		this.stinger.func_228302_a_(-1.5F, -1.5F, -1.4F, 3.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(stinger, -0.21642081F, 0.0F, 0.0F);
		this.ClawR17_1 = new ModelRenderer(this, 86, 33);
		this.ClawR17_1.func_78793_a(0.0F, 0.0F, -3.2F);
		this.ClawR17_1.func_228302_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ClawR17_1, 0.0F, 0.17453292F, 0.0F);
		this.ClawL13 = new ModelRenderer(this, 65, 30);
		this.ClawL13.field_78809_i = true;
		this.ClawL13.func_78793_a(-0.2F, 0.1F, -5.1F);
		this.ClawL13.func_228302_a_(-1.0F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ClawL13, 0.0F, 0.625526F, 0.0F);
		this.stinger_4 = new ModelRenderer(this, 23, 49);
		this.stinger_4.func_78793_a(0.0F, -0.5F, 3.0F);
		this.stinger_4.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(stinger_4, -1.0555751F, 0.0F, 0.0F);
		this.Body_3 = new ModelRenderer(this, 0, 31);
		this.Body_3.func_78793_a(0.0F, 0.0F, 4.0F);
		this.Body_3.func_228302_a_(-4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(Body_3, 0.07819075F, 0.0F, 0.0F);
		this.stinger_2 = new ModelRenderer(this, 11, 53);
		this.stinger_2.func_78793_a(0.0F, -2.8F, 0.8F);
		this.stinger_2.func_228302_a_(-0.5F, -2.5F, -1.3F, 1.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(stinger_2, 0.47612584F, 0.0F, 0.0F);
		this.ClawR19_1 = new ModelRenderer(this, 87, 19);
		this.ClawR19_1.field_78809_i = true;
		this.ClawR19_1.func_78793_a(-0.4F, -0.5F, -2.5F);
		this.ClawR19_1.func_228302_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ClawR19_1, 0.0F, 0.112399206F, 0.0F);
		this.ClawL11 = new ModelRenderer(this, 65, 10);
		this.ClawL11.field_78809_i = true;
		this.ClawL11.func_78793_a(0.5F, 1.2F, -1.8F);
		this.ClawL11.func_228302_a_(-2.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ClawL11, -0.19547687F, -0.27366763F, 0.0F);
		this.ClawR13 = new ModelRenderer(this, 65, 30);
		this.ClawR13.func_78793_a(-0.2F, 0.1F, -5.1F);
		this.ClawR13.func_228302_a_(-3.0F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ClawR13, 0.0F, -0.625526F, 0.0F);
		this.LegL4 = new ModelRenderer(this, 39, 0);
		this.LegL4.field_78809_i = true;
		this.LegL4.func_78793_a(4.5F, 17.0F, 4.0F);
		this.LegL4.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegL4, -0.34906584F, -2.4537582F, 0.0F);
		this.ClawL12 = new ModelRenderer(this, 65, 20);
		this.ClawL12.field_78809_i = true;
		this.ClawL12.func_78793_a(0.0F, 0.4F, -5.7F);
		this.ClawL12.func_228302_a_(-1.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ClawL12, 0.0F, 1.1728612F, 0.0F);
		this.ClawR18_1 = new ModelRenderer(this, 101, 36);
		this.ClawR18_1.func_78793_a(-0.4F, 0.0F, -2.6F);
		this.ClawR18_1.func_228302_a_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ClawR18_1, 0.0F, 0.17453292F, 0.0F);
		this.LegL22 = new ModelRenderer(this, 51, 26);
		this.LegL22.field_78809_i = true;
		this.LegL22.func_78793_a(0.0F, 0.0F, -8.7F);
		this.LegL22.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegL22, 0.68329644F, 0.0F, 0.0F);
		this.LegR32 = new ModelRenderer(this, 51, 26);
		this.LegR32.func_78793_a(0.0F, 0.0F, -8.7F);
		this.LegR32.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegR32, 0.68329644F, 0.0F, 0.0F);
		// Body and Body_1 to Body_4 rest with x angles 0, 0, 0, 0.07819075F and 0.07819075F;
		// func_212843_a_ restores exactly these when no attack is running.
		this.Body = new ModelRenderer(this, 0, 11);
		this.Body.func_78793_a(0.0F, 15.5F, -3.0F);
		this.Body.func_228302_a_(-5.0F, -3.0F, 0.0F, 10.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.spike_2 = new ModelRenderer(this, 45, 55);
		this.spike_2.func_78793_a(2.2F, 2.1F, 2.1F);
		this.spike_2.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(spike_2, -0.9522517F, -0.08656833F, -0.34627333F);
		this.ClawR16 = new ModelRenderer(this, 98, 41);
		this.ClawR16.field_78809_i = true;
		this.ClawR16.func_78793_a(-0.9F, 0.0F, -2.1F);
		this.ClawR16.func_228302_a_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ClawR16, 0.0F, -0.52080625F, 0.0F);
		this.Body_1 = new ModelRenderer(this, 0, 11);
		this.Body_1.func_78793_a(0.0F, 0.0F, 4.0F);
		this.Body_1.func_228302_a_(-5.0F, -3.0F, 0.0F, 10.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.Extra_4 = new ModelRenderer(this, 50, 57);
		this.Extra_4.func_78793_a(-0.8F, -0.8F, -1.7F);
		this.Extra_4.func_228302_a_(-1.5F, -1.2F, -2.1F, 3.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(Extra_4, 0.259705F, 0.0F, 0.0F);
		this.tail_1 = new ModelRenderer(this, 28, 26);
		this.tail_1.func_78793_a(0.0F, -0.2F, 4.8F);
		this.tail_1.func_228302_a_(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(tail_1, 0.4691445F, -0.017453292F, 0.0F);
		this.ClawR16_1 = new ModelRenderer(this, 98, 41);
		this.ClawR16_1.func_78793_a(0.9F, 0.0F, -2.1F);
		this.ClawR16_1.func_228302_a_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ClawR16_1, 0.0F, 0.52080625F, 0.0F);
		this.LegR42 = new ModelRenderer(this, 51, 26);
		this.LegR42.func_78793_a(0.0F, 0.0F, -8.7F);
		this.LegR42.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegR42, 0.68329644F, 0.0F, 0.0F);
		this.LegL3 = new ModelRenderer(this, 39, 0);
		this.LegL3.field_78809_i = true;
		this.LegL3.func_78793_a(4.5F, 17.0F, 1.5F);
		this.LegL3.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegL3, -0.34906584F, -2.1155136F, 0.0F);
		this.Extra_7 = new ModelRenderer(this, 50, 57);
		this.Extra_7.func_78793_a(0.8F, -0.8F, -1.7F);
		this.Extra_7.func_228302_a_(-1.5F, -1.2F, -2.1F, 3.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(Extra_7, 0.259705F, 0.0F, 0.0F);
		this.ClawL14 = new ModelRenderer(this, 65, 40);
		this.ClawL14.field_78809_i = true;
		this.ClawL14.func_78793_a(-0.0F, 0.5F, -6.0F);
		this.ClawL14.func_228302_a_(-1.5F, -2.5F, -3.0F, 5.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ClawL14, 0.0F, 0.11728612F, 0.0F);
		this.tail_2 = new ModelRenderer(this, 28, 26);
		this.tail_2.func_78793_a(0.0F, 0.2F, 5.5F);
		this.tail_2.func_228302_a_(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(tail_2, 0.4691445F, -0.017453292F, 0.0F);
		this.LegL11 = new ModelRenderer(this, 42, 13);
		this.LegL11.field_78809_i = true;
		this.LegL11.func_78793_a(0.0F, 0.4F, -8.7F);
		this.LegL11.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegL11, 1.012291F, 0.0F, 0.0F);
		this.LegR12 = new ModelRenderer(this, 51, 26);
		this.LegR12.func_78793_a(0.0F, 0.0F, -8.6F);
		this.LegR12.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegR12, 0.68329644F, 0.0F, 0.0F);
		this.LegL2 = new ModelRenderer(this, 39, 0);
		this.LegL2.field_78809_i = true;
		this.LegL2.func_78793_a(4.5F, 17.0F, -1.0F);
		this.LegL2.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegL2, -0.34906584F, -1.7093755F, 0.0F);
		this.Extra_3 = new ModelRenderer(this, 50, 57);
		this.Extra_3.func_78793_a(0.1F, 2.3F, 3.2F);
		this.Extra_3.func_228302_a_(-1.5F, -0.5F, -2.7F, 3.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(Extra_3, 0.47612584F, 0.0F, 0.0F);
		this.LegR31 = new ModelRenderer(this, 42, 13);
		this.LegR31.func_78793_a(0.0F, 0.4F, -8.7F);
		this.LegR31.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegR31, 1.0471976F, 0.0F, 0.0F);
		this.Extra_2 = new ModelRenderer(this, 50, 57);
		this.Extra_2.func_78793_a(0.0F, 2.1F, 2.1F);
		this.Extra_2.func_228302_a_(-1.5F, -0.5F, -2.7F, 3.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(Extra_2, 0.51941F, 0.0F, 0.0F);
		this.Body_2 = new ModelRenderer(this, 0, 21);
		this.Body_2.func_78793_a(0.0F, 0.0F, 4.0F);
		this.Body_2.func_228302_a_(-4.5F, -3.0F, 0.0F, 9.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.LegL42 = new ModelRenderer(this, 51, 26);
		this.LegL42.field_78809_i = true;
		this.LegL42.func_78793_a(0.0F, 0.0F, -8.7F);
		this.LegL42.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegL42, 0.68329644F, 0.0F, 0.0F);
		this.LegR4 = new ModelRenderer(this, 39, 0);
		this.LegR4.func_78793_a(-4.5F, 17.0F, 4.0F);
		this.LegR4.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegR4, -0.34906584F, 2.4537582F, 0.0F);
		this.LegR1 = new ModelRenderer(this, 39, 0);
		this.LegR1.func_78793_a(-4.5F, 17.0F, -3.5F);
		this.LegR1.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegR1, -0.34906584F, 1.3521066F, 0.0F);
		this.ClawR20 = new ModelRenderer(this, 100, 21);
		this.ClawR20.func_78793_a(0.5F, 0.0F, -3.0F);
		this.ClawR20.func_228302_a_(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ClawR20, 0.0F, 0.34487706F, 0.0F);
		this.LegL31 = new ModelRenderer(this, 42, 13);
		this.LegL31.field_78809_i = true;
		this.LegL31.func_78793_a(0.0F, 0.4F, -8.7F);
		this.LegL31.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegL31, 1.012291F, 0.0F, 0.0F);
		this.LegL12 = new ModelRenderer(this, 51, 26);
		this.LegL12.field_78809_i = true;
		this.LegL12.func_78793_a(0.0F, 0.0F, -8.7F);
		this.LegL12.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegL12, 0.68329644F, 0.0F, 0.0F);
		// tail rests at x 0.7819075F and tail_1 to tail_4 at 0.4691445F; func_212843_a_ writes
		// these pairs back and func_225597_a_ adds a 0.005 wobble on top.
		this.tail = new ModelRenderer(this, 28, 26);
		this.tail.func_78793_a(0.0F, -0.5F, 3.5F);
		this.tail.func_228302_a_(-2.0F, -1.5F, -1.0F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(tail, 0.7819075F, -0.017453292F, 0.0F);
		this.ClawR15_1 = new ModelRenderer(this, 85, 40);
		this.ClawR15_1.func_78793_a(2.3F, -0.5F, -1.3F);
		this.ClawR15_1.func_228302_a_(-1.5F, -2.5F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ClawR15_1, 0.0F, -0.21502456F, 0.0F);
		this.Head_3 = new ModelRenderer(this, 23, 16);
		this.Head_3.func_78793_a(0.0F, -1.0F, -2.7F);
		this.Head_3.func_228302_a_(-4.0F, -0.5F, -2.9F, 8.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		this.ClawR17 = new ModelRenderer(this, 86, 33);
		this.ClawR17.field_78809_i = true;
		this.ClawR17.func_78793_a(0.0F, 0.0F, -3.2F);
		this.ClawR17.func_228302_a_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ClawR17, 0.0F, -0.17453292F, 0.0F);
		this.LegL21 = new ModelRenderer(this, 42, 13);
		this.LegL21.field_78809_i = true;
		this.LegL21.func_78793_a(0.0F, 0.4F, -8.7F);
		this.LegL21.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(LegL21, 1.012291F, 0.0F, 0.0F);
		this.spike_1 = new ModelRenderer(this, 45, 55);
		this.spike_1.func_78793_a(-2.2F, 2.1F, 2.1F);
		this.spike_1.func_228302_a_(-0.5F, -0.5F, -0.3F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(spike_1, -0.9522517F, 0.08656833F, 0.34627333F);
		this.ClawR15 = new ModelRenderer(this, 85, 40);
		this.ClawR15.field_78809_i = true;
		this.ClawR15.func_78793_a(-2.3F, -0.5F, -1.3F);
		this.ClawR15.func_228302_a_(-1.6F, -2.5F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ClawR15, 0.0F, 0.21502456F, 0.0F);
		// ClawR19's rest yaw -0.112399206F is the value the claw attack opens from at double rate
		// (degree * 0.1F) in func_212843_a_.
		this.ClawR19 = new ModelRenderer(this, 87, 19);
		this.ClawR19.func_78793_a(0.4F, -0.5F, -2.5F);
		this.ClawR19.func_228302_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(ClawR19, 0.0F, -0.112399206F, 0.0F);
		this.Extra_6 = new ModelRenderer(this, 65, 55);
		this.Extra_6.func_78793_a(2.3F, 0.0F, -2.2F);
		this.Extra_6.func_228302_a_(-1.0F, -1.5F, -2.5F, 2.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		this.setRotateAngle(Extra_6, -0.259705F, 0.0F, -1.5707964F);
		// Linking block: each call hangs its argument under the part it is called on, building the
		// head, body-tail-stinger, claw and leg chains described at the fields; order inside the
		// block does not change the result.
		this.Head.func_78792_a(this.Head_2);
		this.stingergland.func_78792_a(this.spike);
		this.Head_3.func_78792_a(this.Head_4);
		this.Head.func_78792_a(this.Head_1);
		this.LegR2.func_78792_a(this.LegR21);
		this.LegR21.func_78792_a(this.LegR22);
		this.Body_3.func_78792_a(this.Body_4);
		this.ClawR13.func_78792_a(this.Extra_5);
		this.LegR4.func_78792_a(this.LegR41);
		this.LegL31.func_78792_a(this.LegL32);
		this.tail_4.func_78792_a(this.stingergland);
		this.stinger.func_78792_a(this.stinger_1);
		this.tail_3.func_78792_a(this.Extra);
		this.ClawR13.func_78792_a(this.ClawR14);
		this.LegR1.func_78792_a(this.LegR11);
		this.LegL4.func_78792_a(this.LegL41);
		this.tail_4.func_78792_a(this.Extra_1);
		this.stinger_2.func_78792_a(this.stinger_3);
		this.tail_3.func_78792_a(this.tail_4);
		this.stingergland.func_78792_a(this.spike_3);
		this.ClawR11.func_78792_a(this.ClawR12);
		this.ClawR19_1.func_78792_a(this.ClawR20_1);
		this.tail_2.func_78792_a(this.tail_3);
		this.ClawR17.func_78792_a(this.ClawR18);
		this.ClawR1.func_78792_a(this.ClawR11);
		this.stingergland.func_78792_a(this.stinger);
		this.ClawR16_1.func_78792_a(this.ClawR17_1);
		this.ClawL12.func_78792_a(this.ClawL13);
		this.stinger_3.func_78792_a(this.stinger_4);
		this.Body_2.func_78792_a(this.Body_3);
		this.stinger_1.func_78792_a(this.stinger_2);
		// ClawL14 receives the _1 claw tips here, which is what puts those R-named parts on the
		// left claw.
		this.ClawL14.func_78792_a(this.ClawR19_1);
		this.ClawL1.func_78792_a(this.ClawL11);
		this.ClawR12.func_78792_a(this.ClawR13);
		this.ClawL11.func_78792_a(this.ClawL12);
		this.ClawR17_1.func_78792_a(this.ClawR18_1);
		this.LegL21.func_78792_a(this.LegL22);
		this.LegR31.func_78792_a(this.LegR32);
		this.stingergland.func_78792_a(this.spike_2);
		this.ClawR15.func_78792_a(this.ClawR16);
		this.Body.func_78792_a(this.Body_1);
		this.ClawR13.func_78792_a(this.Extra_4);
		this.tail.func_78792_a(this.tail_1);
		this.ClawR15_1.func_78792_a(this.ClawR16_1);
		this.LegR41.func_78792_a(this.LegR42);
		this.ClawL13.func_78792_a(this.Extra_7);
		this.ClawL13.func_78792_a(this.ClawL14);
		this.tail_1.func_78792_a(this.tail_2);
		this.LegL1.func_78792_a(this.LegL11);
		this.LegR11.func_78792_a(this.LegR12);
		this.stingergland.func_78792_a(this.Extra_3);
		this.LegR3.func_78792_a(this.LegR31);
		this.tail_4.func_78792_a(this.Extra_2);
		this.Body_1.func_78792_a(this.Body_2);
		this.LegL41.func_78792_a(this.LegL42);
		this.ClawR19.func_78792_a(this.ClawR20);
		this.LegL3.func_78792_a(this.LegL31);
		this.LegL11.func_78792_a(this.LegL12);
		// This link joins the body chain to the tail, so the tail inherits every body bend from
		// func_212843_a_ before adding its own.
		this.Body_4.func_78792_a(this.tail);
		this.ClawL14.func_78792_a(this.ClawR15_1);
		this.Head.func_78792_a(this.Head_3);
		this.ClawR16.func_78792_a(this.ClawR17);
		this.LegL2.func_78792_a(this.LegL21);
		this.stingergland.func_78792_a(this.spike_1);
		this.ClawR14.func_78792_a(this.ClawR15);
		this.ClawR14.func_78792_a(this.ClawR19);
		this.ClawL13.func_78792_a(this.Extra_6);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part; the
	 * animation methods write the same three fields directly rather than through this helper.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Returns only Head, kept apart from the other roots returned by func_225600_b_.
	 */
	@Override
	protected Iterable<ModelRenderer> func_225602_a_() {
		return ImmutableList.of(Head);
	}

	/**
	 * Returns the eleven remaining roots; with Head these twelve cover every part, since all other
	 * parts are reachable through the constructor's links.
	 */
	@Override
	protected Iterable<ModelRenderer> func_225600_b_() {
		return ImmutableList.of(Body, ClawR1, ClawL1, LegL4, LegL3, LegL2, LegL1, LegR4, LegR3, LegR2, LegR1);
	}

	/**
	 * Sets the pose from movement and age: head from netHeadYaw and headPitch, leg roots from
	 * limbSwing and limbSwingAmount, tail, stingergland and claws from ageInTicks. The += lines
	 * rely on func_212843_a_ having assigned those angles since the previous call; it does so in
	 * each of its branches, which keeps the offsets from piling up.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The look angles are scaled by 0.017453292F and divided by 8; for example netHeadYaw 40
		// gives 40 * 0.017453292 / 8 = 0.0873, so yaw becomes 0.0454 + 0.0873 = 0.1327.
		Head.field_78796_g = 0.04537856F + netHeadYaw * 0.017453292F / 8;
		Head.field_78795_f = 0.04537856F + headPitch * 0.017453292F / 8;

		LegR4.field_78808_h = 0;
		LegL4.field_78808_h = 0;
		LegR3.field_78808_h = 0;
		LegL3.field_78808_h = 0;
		LegR2.field_78808_h = 0;
		LegL2.field_78808_h = 0;
		LegR1.field_78808_h = 0;
		LegL1.field_78808_h = 0;

		// Resetting x and yaw to the constructor values first lets the swing below be added to a
		// known base each call instead of to the previous pose.
		LegR4.field_78795_f = -0.34906584F;
		LegL4.field_78795_f = -0.34906584F;
		LegR3.field_78795_f = -0.34906584F;
		LegL3.field_78795_f = -0.34906584F;
		LegR2.field_78795_f = -0.34906584F;
		LegL2.field_78795_f = -0.34906584F;
		LegR1.field_78795_f = -0.34906584F;
		LegL1.field_78795_f = -0.34906584F;

		float defaultAngle = -0F;
		float degreeY = 0.3926991F;

		LegR4.field_78796_g = 2.4537582F;
		LegL4.field_78796_g = -2.4537582F;
		LegR3.field_78796_g = 2.1155136F;
		LegL3.field_78796_g = -2.1155136F;
		LegR2.field_78796_g = 1.7093755F;
		LegL2.field_78796_g = -1.7093755F;
		LegR1.field_78796_g = 1.3521066F;
		LegL1.field_78796_g = -1.3521066F;

		// legRotateX is the wave amplitude; after the division by 2 below, a leg's x angle swings
		// at most 0.4 * limbSwingAmount around its rest value.
		final float legRotateX = 0.8F;

		// Four phases 0, PI, PI/2 and 3PI/2 drive leg pairs 4, 3, 2 and 1, so neighbouring pairs
		// are a quarter or half cycle apart. With limbSwing 0 and limbSwingAmount 1: degreeRuning
		// = -0.8, degreeRuning2 = 0.8, degreeRuning3 and degreeRuning4 are about 0.
		final float degreeRuning = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F) * legRotateX) * limbSwingAmount;
		final float degreeRuning2 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F+ (float) Math.PI) * legRotateX) * limbSwingAmount;
		final float degreeRuning3 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F+ (float) Math.PI / 2.0F) * legRotateX) * limbSwingAmount;
		final float degreeRuning4 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F+ 1.5F * (float) Math.PI) * legRotateX) * limbSwingAmount;

		// The sine runs at half the frequency of the cosine above, but Math.abs folds each cycle
		// so the roll repeats at the same rate. Because abs(sin(a + PI)) equals abs(sin(a)),
		// degreeSide equals degreeSide2 and degreeSide3 equals degreeSide4; with limbSwing 0 and
		// limbSwingAmount 1 these are 0, 0, 0.8 and 0.8.
		final float degreeSide = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F) * legRotateX) * limbSwingAmount;
		final float degreeSide2 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + (float) Math.PI) * legRotateX) * limbSwingAmount;
		final float degreeSide3 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + (float) Math.PI / 2.0F) * legRotateX) * limbSwingAmount;
		final float degreeSide4 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + 1.5F * (float) Math.PI) * legRotateX) * limbSwingAmount;

		// Right legs add and left legs subtract the same half value, so the two legs of a pair
		// swing in opposite x directions. Example with limbSwing 0, amount 1: LegR4 x =
		// -0.34906584 - 0.4 = -0.7491, LegL4 x = 0.0509; with limbSwingAmount 0 every leg stays at
		// rest.
		LegR4.field_78795_f += degreeRuning / 2.0F;
		LegL4.field_78795_f += -degreeRuning / 2.0F;
		LegR3.field_78795_f += degreeRuning2 / 2.0F;
		LegL3.field_78795_f += -degreeRuning2 / 2.0F;
		LegR2.field_78795_f += degreeRuning3 / 2.0F;
		LegL2.field_78795_f += -degreeRuning3 / 2.0F;
		LegR1.field_78795_f += degreeRuning4 / 2.0F;
		LegL1.field_78795_f += -degreeRuning4 / 2.0F;

		// Roll is non-negative on the right and non-positive on the left, so each pair lifts
		// symmetrically; these assignments overwrite the zeros written to the same fields at the
		// start of the method.
		LegR4.field_78808_h = degreeSide;
		LegL4.field_78808_h = -degreeSide;
		LegR3.field_78808_h = degreeSide2;
		LegL3.field_78808_h = -degreeSide2;
		LegR2.field_78808_h = degreeSide3;
		LegL2.field_78808_h = -degreeSide3;
		LegR1.field_78808_h = degreeSide4;
		LegL1.field_78808_h = -degreeSide4;

		// Adds at most 0.005 to x angles that func_212843_a_ has just set; each segment uses its
		// own rate so the segments drift out of step.
		tail.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.025F) * 0.005F;
		tail_1.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.005F;
		tail_2.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.110F) * 0.005F;
		tail_3.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.100F) * 0.005F;
		tail_4.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.005F;

		stingergland.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.045F) * 0.005F;

		// Equals about -0.01745, the rest yaw the constructor gives tail to tail_3.
		final float tailRotateY = (float) Math.PI / 180 * -1F;

		// Yaw is assigned, not added, so it needs no reset elsewhere; each segment swings up to
		// 0.05 either side of tailRotateY at its own rate.
		tail.field_78796_g = tailRotateY + MathHelper.func_76134_b(ageInTicks * 0.020F) * 0.05F;
		tail_1.field_78796_g = tailRotateY + MathHelper.func_76134_b(ageInTicks * 0.060F) * 0.05F;
		tail_2.field_78796_g = tailRotateY + MathHelper.func_76134_b(ageInTicks * 0.040F) * 0.05F;
		tail_3.field_78796_g = tailRotateY + MathHelper.func_76134_b(ageInTicks * 0.050F) * 0.05F;
		tail_4.field_78796_g = tailRotateY + MathHelper.func_76134_b(ageInTicks * 0.025F) * 0.05F;

		// stingergland's yaw wobbles around 0, its constructor value, without the tailRotateY
		// offset.
		stingergland.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.015F) * 0.05F;

		// Roll of each tail segment and of stingergland is assigned outright, up to 0.05 around 0,
		// since the constructor gives them no roll.
		tail.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.020F) * 0.05F;
		tail_1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.05F;
		tail_2.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.120F) * 0.05F;
		tail_3.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.100F) * 0.05F;
		tail_4.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.090F) * 0.05F;

		stingergland.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.035F) * 0.05F;

		// Claw x angles are assigned as rest value plus a wobble of up to 0.05, with different
		// rates on the left and right so the claws do not move in unison.
		ClawL1.field_78795_f = 0.50823987F + MathHelper.func_76134_b(ageInTicks * 0.055F) * 0.05F;
		ClawL11.field_78795_f = -0.19547687F + MathHelper.func_76134_b(ageInTicks * 0.040F) * 0.05F;
		ClawL12.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.06F) * 0.05F;
		ClawL13.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.05F;

		ClawR1.field_78795_f = 0.50823987F + MathHelper.func_76134_b(ageInTicks * 0.040F) * 0.05F;
		ClawR11.field_78795_f = -0.19547687F + MathHelper.func_76134_b(ageInTicks * 0.06F) * 0.05F;
		ClawR12.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.035F) * 0.05F;
		ClawR13.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.045F) * 0.05F;

		// ClawR1 and ClawR11 yaw get only a 0.005 increment because func_212843_a_ already placed
		// them, either at rest or at the attack angle; ClawR12 and ClawR13 yaw are reassigned from
		// their constructor values instead.
		ClawR1.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.005F;
		ClawR11.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.110F) * 0.005F;
		ClawR12.field_78796_g = -1.1728612F + MathHelper.func_76134_b(ageInTicks * 0.100F) * 0.05F;
		ClawR13.field_78796_g = -0.625526F + MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.05F;

		// The left claw follows the same split: ClawL1 and ClawL11 yaw are added to, while ClawL12
		// and ClawL13 yaw are reassigned around 1.1728612F and 0.625526F.
		ClawL1.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.005F;
		ClawL11.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.120F) * 0.005F;
		ClawL12.field_78796_g = 1.1728612F + MathHelper.func_76134_b(ageInTicks * 0.100F) * 0.05F;
		ClawL13.field_78796_g = 0.625526F + MathHelper.func_76134_b(ageInTicks * 0.090F) * 0.05F;

		// Roll of ClawR1 centres on its constructor value 0.54733527F; ClawR11 and ClawR12 roll
		// centre on 0.
		ClawR1.field_78808_h = 0.54733527F + MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.05F;
		ClawR11.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.120F) * 0.05F;
		ClawR12.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.100F) * 0.05F;
		// Small += on roll. This depends on func_212843_a_ zeroing ClawR13's Z every frame.
		ClawR13.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.090F) * 0.005F;

		// ClawL1's roll centres on -0.54733527F, the negated right value; ClawL13's roll is
		// assigned here, so the reset func_212843_a_ writes to it does not carry over.
		ClawL1.field_78808_h = -0.54733527F + MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.05F;
		ClawL11.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.110F) * 0.05F;
		ClawL12.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.100F) * 0.05F;
		ClawL13.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.05F;
	}

	/**
	 * Drives the attack pose from the entity's attack tick f and animation type: type 1 bends the
	 * body, tail and stinger; any other type opens the claws; f at or below 0 writes every rest
	 * angle back. Body_1 to Body_4 x and ClawR14, ClawR19, ClawL14, ClawR19_1 yaw are written only
	 * here after construction, so the no-attack branch is what returns them to rest.
	 */
	@Override
	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
		// f is read as a float; any value at or below 0 counts as no attack.
		float f = entity.getAttackAnimationTick();

		float degree = f;
		int type = entity.getAnimationType();

		if (f > 0F) {
			if (type == 1) {
				// For f above 5 degree becomes 10 - f, so degree rises to a peak of 5 at f = 5 and
				// is back to 0 at f = 10; f = 7 and f = 3 both give degree 3.
				if (f > 5F) {
					degree = (10F - f);
				}

				// With degree 3: Body_1 and Body_2 x = 0.3, Body_3 and Body_4 x = 0.07819075 +
				// 0.225 = 0.3032; because these are chained, the bends add up along the body.
				Body_1.field_78795_f = 0F + degree * 0.1F;
				Body_2.field_78795_f = 0F + degree * 0.1F;
				Body_3.field_78795_f = 0.07819075F + degree * 0.075F;
				Body_4.field_78795_f = 0.07819075F + degree * 0.075F;

				// tail and tail_1 curl further while tail_2 to tail_4 curl back by the same 0.075
				// per degree; with degree 3 tail_2 x = 0.4691445 - 0.225 = 0.2441.
				tail.field_78795_f = 0.7819075F + degree * 0.075F;
				tail_1.field_78795_f = 0.4691445F + degree * 0.075F;
				tail_2.field_78795_f = 0.4691445F - degree * 0.075F;
				tail_3.field_78795_f = 0.4691445F - degree * 0.075F;
				tail_4.field_78795_f = 0.4691445F - degree * 0.075F;

				// The stingergland swings fastest, 0.35 per degree: at degree 5 its x angle is
				// 0.60178953 - 1.75 = -1.1482, carrying the stinger chain with it.
				stingergland.field_78795_f = 0.60178953F - degree * 0.35F;

				// The claws stay at rest; func_225597_a_ adds to these.
				ClawR1.field_78796_g = 1.0555751F;
				ClawR11.field_78796_g = 0.27366763F;
				ClawL1.field_78796_g = -1.0555751F;
				ClawL11.field_78796_g = -0.27366763F;
				ClawR13.field_78808_h = 0F;
			} else {
				// Same ramp as in the type 1 branch: peak degree 5 at f = 5.
				if (f > 5F) {
					degree = (10F - f);
				}

				// Right claw parts turn by -0.05 per degree and their left partners by +0.05, so
				// the two claws open symmetrically; with degree 3 ClawR1 yaw = 1.0555751 - 0.15 =
				// 0.9056 and ClawL1 yaw = -0.9056.
				ClawR1.field_78796_g = 1.0555751F - degree * 0.05F;
				ClawR11.field_78796_g = 0.27366763F - degree * 0.05F;
				ClawR14.field_78796_g = -0.11728612F - degree * 0.05F;
				// The R19 tips turn at twice the rate: with degree 3 ClawR19 yaw = -0.112399206 -
				// 0.3 = -0.4124 and ClawR19_1 yaw = 0.4124.
				ClawR19.field_78796_g = -0.112399206F - degree * 0.1F;

				ClawL1.field_78796_g = -1.0555751F + degree * 0.05F;
				ClawL11.field_78796_g = -0.27366763F + degree * 0.05F;
				ClawL14.field_78796_g = 0.11728612F + degree * 0.05F;
				ClawR19_1.field_78796_g = 0.112399206F + degree * 0.1F;

				// The tail stays at rest; func_225597_a_ adds to these.
				ClawR13.field_78808_h = 0F;
				tail.field_78795_f = 0.7819075F;
				tail_1.field_78795_f = 0.4691445F;
				tail_2.field_78795_f = 0.4691445F;
				tail_3.field_78795_f = 0.4691445F;
				tail_4.field_78795_f = 0.4691445F;
				stingergland.field_78795_f = 0.60178953F;
			}
		} else {
			//конечности
			ClawR14.field_78796_g = -0.11728612F;
			// These yaws are never written by func_225597_a_, so without this reset they would
			// keep the last claw-attack angle.
			ClawL14.field_78796_g = 0.11728612F;

			//клешня r
			ClawR1.field_78796_g = 1.0555751F;
			ClawR11.field_78796_g = 0.27366763F;
			ClawR19.field_78796_g = -0.112399206F;
			// Both claw roots and ClawR11, ClawL11 go back to their constructor yaw here because
			// func_225597_a_ adds onto them rather than assigning them.
			ClawR13.field_78808_h = 0F;

			//клешня l
			ClawL1.field_78796_g = -1.0555751F;
			ClawL11.field_78796_g = -0.27366763F;
			ClawR19_1.field_78796_g = 0.112399206F;
			ClawL13.field_78808_h = 0F;

			//тело
			Body_1.field_78795_f = 0F;
			Body_2.field_78795_f = 0F;
			Body_3.field_78795_f = 0.07819075F;
			Body_4.field_78795_f = 0.07819075F;

			//хвост
			tail.field_78795_f = 0.7819075F;
			tail_1.field_78795_f = 0.4691445F;
			tail_2.field_78795_f = 0.4691445F;
			tail_3.field_78795_f = 0.4691445F;
			tail_4.field_78795_f = 0.4691445F;

			stingergland.field_78795_f = 0.60178953F;
		}
	}
}
