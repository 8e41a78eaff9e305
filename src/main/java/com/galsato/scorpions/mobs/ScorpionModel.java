/*
 * Builds and animates the Scorpion entity model as a tree of textured boxes on a 64 by 64 texture.
 * The constructor creates each part, gives it a pivot, box and rest angles, then links the parts
 * into one parent and child tree under twelve root parts. The two list methods hand those roots to
 * the base class, which draws each subtree through its root. Every frame func_212843_a_ runs first
 * and uses the entity's attack tick and animation type to set base angles for the body, tail and
 * claws. func_225597_a_ then sets head and leg angles and adds age-driven sways, some of them on
 * top of those bases, so the call order matters.
 */
package com.galsato.scorpions.mobs;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.TintedAgeableModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * T is bounded by Scorpion so func_212843_a_ can read the attack tick and animation type straight
 * from the entity. Each part is built once in the constructor, and the two animation methods
 * overwrite its angles every frame.
 */
public class ScorpionModel<T extends Scorpion> extends TintedAgeableModel<T>  {
	/**
	 * Root of the longest chain: Body, Body_1 to Body_4, tail, tail_1 to tail_4, stingergland,
	 * stinger, stinger_1. Each link is a child of the one before, so turning any link also carries
	 * every link after it.
	 */
	public ModelRenderer Body;
	/**
	 * Root of the right claw chain ClawR1, ClawR11, ClawR12, ClawR13, ClawR14, with ClawR15 and
	 * ClawR16 both hanging from ClawR14. ClawL1 roots the same chain on the left with the rest
	 * angles negated.
	 */
	public ModelRenderer ClawR1;
	public ModelRenderer ClawL1;
	/**
	 * The eight legs are roots. Each carries a first segment named with a 1 appended and a tip
	 * segment named with a 2 appended, for example LegL4, LegL41, LegL42.
	 */
	public ModelRenderer LegL4;
	public ModelRenderer LegL3;
	public ModelRenderer LegL2;
	public ModelRenderer LegL1;
	public ModelRenderer LegR4;
	public ModelRenderer LegR3;
	public ModelRenderer LegR2;
	public ModelRenderer LegR1;
	/**
	 * Head is a root of its own, not a child of Body, so its yaw and pitch never move the body. It
	 * carries Head_1, Head_2 and Head_3, and Head_4 hangs from Head_3.
	 */
	public ModelRenderer Head;
	public ModelRenderer Body_1;
	public ModelRenderer Body_2;
	public ModelRenderer Body_3;
	public ModelRenderer Body_4;
	public ModelRenderer tail;
	public ModelRenderer tail_1;
	public ModelRenderer tail_2;
	public ModelRenderer tail_3;
	public ModelRenderer tail_4;
	public ModelRenderer stingergland;
	public ModelRenderer stinger;
	public ModelRenderer stinger_1;
	public ModelRenderer ClawR11;
	public ModelRenderer ClawR12;
	public ModelRenderer ClawR13;
	public ModelRenderer ClawR14;
	public ModelRenderer ClawR15;
	public ModelRenderer ClawR16;
	public ModelRenderer ClawL11;
	public ModelRenderer ClawL12;
	public ModelRenderer ClawL13;
	public ModelRenderer ClawL14;
	public ModelRenderer ClawL15;
	public ModelRenderer ClawL16;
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
	public ModelRenderer Head_1;
	public ModelRenderer Head_2;
	public ModelRenderer Head_3;
	public ModelRenderer Head_4;
	
  	/**
  	 * Parts are created and posed first in no set order, and the tree is wired only at the end.
  	 * The wiring must come last because each child passed to func_78792_a has to be built already.
  	 */
  	public ScorpionModel() {
		// Every texture offset passed to a ModelRenderer below, such as (45, 55), lies inside this
		// 64 by 64 area.
		field_78090_t = 64;
		field_78089_u = 64;

		// The two integers are the texture offset of this part's box. The mirror flag on the next
		// line is set before the box is added, because the box takes the flag when it is built.
		ClawL14 = new ModelRenderer(this, 45, 55);
		ClawL14.field_78809_i = true;
		// This pivot is relative to ClawL13, the part this one is attached to. The box arguments
		// are an origin and a size relative to the pivot, followed by three growth values that are
		// all zero here.
		ClawL14.func_78793_a(-0.0F, 0.5F, -6.0F);
		ClawL14.func_228302_a_(-1.5F, -2.5F, -3.0F, 5.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(ClawL14, 0.0F, 0.11728612F, 0.0F);
		LegL1 = new ModelRenderer(this, 39, 0);
		LegL1.field_78809_i = true;
		// Root legs use body-level pivots. Left legs sit at x 4.5 and right legs at x -4.5, and
		// the four legs on each side step back in z through -3.5, -1, 1.5 and 4.
		LegL1.func_78793_a(4.5F, 17.0F, -3.5F);
		// With origin -9 and depth 10 the box spans z from -9 to 1, so the leg points forward from
		// its pivot until the y angle swings it out sideways. The yaw set here is only the
		// starting pose, because func_225597_a_ rewrites it every frame.
		LegL1.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegL1, -0.34906584F, -1.3521066F, 0.0F);
		Body_2 = new ModelRenderer(this, 0, 21);
		// The pivot z of 4 equals the depth of the parent box. Before any rotation, each body
		// segment therefore starts where the previous one ends: Body at -3, Body_1 at 1, Body_2 at
		// 5, Body_3 at 9, Body_4 at 13.
		Body_2.func_78793_a(0.0F, 0.0F, 4.0F);
		Body_2.func_228302_a_(-4.5F, -3.0F, 0.0F, 9.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		LegR31 = new ModelRenderer(this, 42, 13);
		// A pivot z of -8.7 puts this segment near the far end of the parent's box, which ends at
		// -9, so it joins at the tip. The x angle bends it down from there.
		LegR31.func_78793_a(0.0F, 0.4F, -8.7F);
		LegR31.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegR31, 1.0471976F, 0.0F, 0.0F);
		LegL32 = new ModelRenderer(this, 51, 26);
		LegL32.field_78809_i = true;
		LegL32.func_78793_a(0.0F, 0.0F, -8.7F);
		LegL32.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegL32, 0.68329644F, 0.0F, 0.0F);
		Head_4 = new ModelRenderer(this, 29, 11);
		Head_4.func_78793_a(0.0F, -0.4F, 2.1F);
		Head_4.func_228302_a_(-1.5F, -0.5F, -1.8F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
		Body = new ModelRenderer(this, 0, 11);
		Body.func_78793_a(0.0F, 15.5F, -3.0F);
		Body.func_228302_a_(-5.0F, -3.0F, 0.0F, 10.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		tail_3 = new ModelRenderer(this, 28, 26);
		tail_3.func_78793_a(0.0F, 0.2F, 5.4F);
		tail_3.func_228302_a_(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		// All five tail segments share texture offset (28, 26) and the same box. The 0.4691445 x
		// angle is the rest base that every path of func_212843_a_ writes back or offsets from.
		setRotateAngle(tail_3, 0.4691445F, -0.017453292F, 0.0F);
		LegR3 = new ModelRenderer(this, 39, 0);
		LegR3.func_78793_a(-4.5F, 17.0F, 1.5F);
		LegR3.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegR3, -0.34906584F, 2.1155136F, 0.0F);
		tail_2 = new ModelRenderer(this, 28, 26);
		tail_2.func_78793_a(0.0F, 0.2F, 5.5F);
		tail_2.func_228302_a_(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(tail_2, 0.4691445F, -0.017453292F, 0.0F);
		ClawR15 = new ModelRenderer(this, 28, 55);
		ClawR15.func_78793_a(-2.7F, -0.5F, -2.8F);
		ClawR15.func_228302_a_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(ClawR15, 0.0F, -0.17453292F, 0.0F);
		ClawL12 = new ModelRenderer(this, 43, 44);
		ClawL12.field_78809_i = true;
		ClawL12.func_78793_a(0.0F, 0.4F, -5.7F);
		ClawL12.func_228302_a_(-1.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(ClawL12, 0.0F, 1.1728612F, 0.0F);
		LegR21 = new ModelRenderer(this, 42, 13);
		LegR21.func_78793_a(0.0F, 0.4F, -8.7F);
		LegR21.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegR21, 1.0471976F, 0.0F, 0.0F);
		ClawL15 = new ModelRenderer(this, 28, 55);
		ClawL15.field_78809_i = true;
		ClawL15.func_78793_a(2.7F, -0.5F, -2.8F);
		ClawL15.func_228302_a_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(ClawL15, 0.0F, 0.17453292F, 0.0F);
		ClawR12 = new ModelRenderer(this, 43, 44);
		ClawR12.func_78793_a(0.0F, 0.4F, -5.7F);
		ClawR12.func_228302_a_(-3.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(ClawR12, 0.0F, -1.1728612F, 0.0F);
		ClawL1 = new ModelRenderer(this, 47, 35);
		ClawL1.field_78809_i = true;
		ClawL1.func_78793_a(5.6F, 16.0F, -8.0F);
		ClawL1.func_228302_a_(-2.0F, -1.0F, -2.9F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(ClawL1, 0.50823987F, -1.0555751F, -0.54733527F);
		tail_4 = new ModelRenderer(this, 28, 26);
		tail_4.func_78793_a(0.0F, 0.2F, 5.4F);
		tail_4.func_228302_a_(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(tail_4, 0.4691445F, -0.017453292F, 0.0F);
		LegR42 = new ModelRenderer(this, 51, 26);
		LegR42.func_78793_a(0.0F, 0.0F, -8.7F);
		LegR42.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegR42, 0.68329644F, 0.0F, 0.0F);
		LegL2 = new ModelRenderer(this, 39, 0);
		LegL2.field_78809_i = true;
		LegL2.func_78793_a(4.5F, 17.0F, -1.0F);
		LegL2.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegL2, -0.34906584F, -1.7093755F, 0.0F);
		tail = new ModelRenderer(this, 28, 26);
		// The first tail segment hangs from Body_4 and is tilted 0.7819075 on x. Each later
		// segment adds 0.4691445 more on top of it, because rotations accumulate down the chain.
		tail.func_78793_a(0.0F, -0.5F, 3.5F);
		tail.func_228302_a_(-2.0F, -1.5F, -1.0F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(tail, 0.7819075F, -0.017453292F, 0.0F);
		Head_3 = new ModelRenderer(this, 23, 16);
		Head_3.func_78793_a(0.0F, -1.0F, -2.7F);
		Head_3.func_228302_a_(-4.0F, -0.5F, -2.9F, 8.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		Head_1 = new ModelRenderer(this, 33, 0);
		Head_1.func_78793_a(-2.0F, 1.5F, -6.0F);
		Head_1.func_228302_a_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(Head_1, 0.0F, 0.06981317F, 0.0F);
		LegL21 = new ModelRenderer(this, 42, 13);
		LegL21.field_78809_i = true;
		LegL21.func_78793_a(0.0F, 0.4F, -8.7F);
		LegL21.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegL21, 1.012291F, 0.0F, 0.0F);
		tail_1 = new ModelRenderer(this, 28, 26);
		tail_1.func_78793_a(0.0F, -0.2F, 4.8F);
		tail_1.func_228302_a_(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(tail_1, 0.4691445F, -0.017453292F, 0.0F);
		stinger_1 = new ModelRenderer(this, 23, 40);
		stinger_1.func_78793_a(0.0F, -0.1F, 1.5F);
		stinger_1.func_228302_a_(-0.5F, -0.6F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(stinger_1, -0.7052876F, -0.017453292F, 0.0F);
		ClawR16 = new ModelRenderer(this, 28, 55);
		ClawR16.field_78809_i = true;
		ClawR16.func_78793_a(0.4F, -0.5F, -2.5F);
		ClawR16.func_228302_a_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(ClawR16, 0.0F, 0.017453292F, 0.0F);
		Head_2 = new ModelRenderer(this, 33, 0);
		Head_2.func_78793_a(2.0F, 1.5F, -6.0F);
		Head_2.func_228302_a_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(Head_2, 0.0F, -0.06981317F, 0.0F);
		Body_3 = new ModelRenderer(this, 0, 31);
		Body_3.func_78793_a(0.0F, 0.0F, 4.0F);
		Body_3.func_228302_a_(-4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(Body_3, 0.07819075F, 0.0F, 0.0F);
		LegL42 = new ModelRenderer(this, 51, 26);
		LegL42.field_78809_i = true;
		LegL42.func_78793_a(0.0F, 0.0F, -8.7F);
		LegL42.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegL42, 0.68329644F, 0.0F, 0.0F);
		stingergland = new ModelRenderer(this, 24, 38);
		stingergland.func_78793_a(0.0F, -0.3F, 5.5F);
		stingergland.func_228302_a_(-3.0F, -0.9F, -1.0F, 6.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		// The large 2.4630086 x angle folds the gland back over the tail. A tail strike lowers
		// this angle by up to 1.75 at the peak of the attack.
		setRotateAngle(stingergland, 2.4630086F, 0.0F, 0.0F);
		stinger = new ModelRenderer(this, 23, 40);
		stinger.func_78793_a(0.0F, 2.1F, 5.0F);
		stinger.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(stinger, -0.6661921F, -0.017453292F, 0.0F);
		LegR4 = new ModelRenderer(this, 39, 0);
		LegR4.func_78793_a(-4.5F, 17.0F, 4.0F);
		LegR4.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegR4, -0.34906584F, 2.4537582F, 0.0F);
		LegR11 = new ModelRenderer(this, 42, 13);
		LegR11.func_78793_a(0.0F, 0.4F, -8.7F);
		LegR11.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegR11, 1.012291F, 0.0F, 0.0F);
		ClawR11 = new ModelRenderer(this, 43, 44);
		ClawR11.func_78793_a(-0.5F, 1.2F, -1.8F);
		ClawR11.func_228302_a_(-2.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(ClawR11, -0.19547687F, 0.27366763F, 0.0F);
		LegL11 = new ModelRenderer(this, 42, 13);
		LegL11.field_78809_i = true;
		LegL11.func_78793_a(0.0F, 0.4F, -8.7F);
		LegL11.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegL11, 1.012291F, 0.0F, 0.0F);
		LegL3 = new ModelRenderer(this, 39, 0);
		LegL3.field_78809_i = true;
		LegL3.func_78793_a(4.5F, 17.0F, 1.5F);
		LegL3.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegL3, -0.34906584F, -2.1155136F, 0.0F);
		ClawL11 = new ModelRenderer(this, 43, 44);
		ClawL11.field_78809_i = true;
		ClawL11.func_78793_a(0.5F, 1.2F, -1.8F);
		ClawL11.func_228302_a_(-2.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(ClawL11, -0.19547687F, -0.27366763F, 0.0F);
		ClawR1 = new ModelRenderer(this, 47, 35);
		ClawR1.func_78793_a(-5.6F, 16.0F, -8.0F);
		ClawR1.func_228302_a_(-2.0F, -1.0F, -2.9F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(ClawR1, 0.50823987F, 1.0555751F, 0.54733527F);
		LegR32 = new ModelRenderer(this, 51, 26);
		LegR32.func_78793_a(0.0F, 0.0F, -8.7F);
		LegR32.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegR32, 0.68329644F, 0.0F, 0.0F);
		LegR12 = new ModelRenderer(this, 51, 26);
		LegR12.func_78793_a(0.0F, 0.0F, -8.6F);
		LegR12.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegR12, 0.68329644F, 0.0F, 0.0F);
		LegR1 = new ModelRenderer(this, 39, 0);
		LegR1.func_78793_a(-4.5F, 17.0F, -3.5F);
		LegR1.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegR1, -0.34906584F, 1.3521066F, 0.0F);
		LegL22 = new ModelRenderer(this, 51, 26);
		LegL22.field_78809_i = true;
		LegL22.func_78793_a(0.0F, 0.0F, -8.7F);
		LegL22.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegL22, 0.68329644F, 0.0F, 0.0F);
		LegL12 = new ModelRenderer(this, 51, 26);
		LegL12.field_78809_i = true;
		LegL12.func_78793_a(0.0F, 0.0F, -8.7F);
		LegL12.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegL12, 0.68329644F, 0.0F, 0.0F);
		LegR22 = new ModelRenderer(this, 51, 26);
		LegR22.func_78793_a(0.0F, 0.0F, -8.7F);
		LegR22.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegR22, 0.68329644F, 0.0F, 0.0F);
		Head = new ModelRenderer(this, 0, 0);
		// The head pivot sits at y 14.2 and z -3, directly above Body's pivot at y 15.5 and z -3,
		// but it is a separate root.
		Head.func_78793_a(0.0F, 14.2F, -3.0F);
		Head.func_228302_a_(-5.0F, -1.0F, -6.0F, 10.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		LegL31 = new ModelRenderer(this, 42, 13);
		LegL31.field_78809_i = true;
		LegL31.func_78793_a(0.0F, 0.4F, -8.7F);
		LegL31.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegL31, 1.012291F, 0.0F, 0.0F);
		LegR41 = new ModelRenderer(this, 42, 13);
		LegR41.func_78793_a(0.0F, 0.4F, -8.7F);
		LegR41.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegR41, 1.0471976F, 0.0F, 0.0F);
		ClawR13 = new ModelRenderer(this, 43, 44);
		ClawR13.func_78793_a(-0.2F, -0.1F, -5.1F);
		ClawR13.func_228302_a_(-3.0F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(ClawR13, 0.0F, -0.625526F, 0.0F);
		ClawL13 = new ModelRenderer(this, 43, 44);
		ClawL13.field_78809_i = true;
		ClawL13.func_78793_a(-0.2F, -0.1F, -5.1F);
		ClawL13.func_228302_a_(-1.0F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(ClawL13, 0.0F, 0.625526F, 0.0F);
		ClawL16 = new ModelRenderer(this, 28, 55);
		ClawL16.func_78793_a(-0.4F, -0.5F, -2.5F);
		ClawL16.func_228302_a_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(ClawL16, 0.0F, 0.017453292F, 0.0F);
		Body_4 = new ModelRenderer(this, 0, 41);
		Body_4.func_78793_a(0.0F, 0.0F, 4.0F);
		Body_4.func_228302_a_(-3.5F, -3.0F, 0.0F, 7.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(Body_4, 0.07819075F, 0.0F, 0.0F);
		ClawR14 = new ModelRenderer(this, 45, 55);
		ClawR14.func_78793_a(-0.0F, 0.5F, -6.0F);
		ClawR14.func_228302_a_(-3.5F, -2.5F, -3.0F, 5.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(ClawR14, 0.0F, -0.11728612F, 0.0F);
		LegL41 = new ModelRenderer(this, 42, 13);
		LegL41.field_78809_i = true;
		LegL41.func_78793_a(0.0F, 0.4F, -8.7F);
		LegL41.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegL41, 1.012291F, 0.0F, 0.0F);
		Body_1 = new ModelRenderer(this, 0, 11);
		Body_1.func_78793_a(0.0F, 0.0F, 4.0F);
		Body_1.func_228302_a_(-5.0F, -3.0F, 0.0F, 10.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		LegL4 = new ModelRenderer(this, 39, 0);
		LegL4.field_78809_i = true;
		LegL4.func_78793_a(4.5F, 17.0F, 4.0F);
		LegL4.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegL4, -0.34906584F, -2.4537582F, 0.0F);
		LegR2 = new ModelRenderer(this, 39, 0);
		LegR2.func_78793_a(-4.5F, 17.0F, -1.0F);
		LegR2.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(LegR2, -0.34906584F, 1.7093755F, 0.0F);
		// Each call below makes the argument a child of the receiver. A child's pivot and angles
		// are then measured in its parent's frame, and the child is drawn only through its parent.
		// All 44 non-root parts are attached exactly once.
		ClawL13.func_78792_a(ClawL14);
		Body_1.func_78792_a(Body_2);
		LegR3.func_78792_a(LegR31);
		LegL31.func_78792_a(LegL32);
		Head_3.func_78792_a(Head_4);
		tail_2.func_78792_a(tail_3);
		tail_1.func_78792_a(tail_2);
		ClawR14.func_78792_a(ClawR15);
		ClawL11.func_78792_a(ClawL12);
		LegR2.func_78792_a(LegR21);
		ClawL14.func_78792_a(ClawL15);
		ClawR11.func_78792_a(ClawR12);
		tail_3.func_78792_a(tail_4);
		LegR41.func_78792_a(LegR42);
		Body_4.func_78792_a(tail);
		Head.func_78792_a(Head_3);
		Head.func_78792_a(Head_1);
		LegL2.func_78792_a(LegL21);
		tail.func_78792_a(tail_1);
		stinger.func_78792_a(stinger_1);
		ClawR14.func_78792_a(ClawR16);
		Head.func_78792_a(Head_2);
		Body_2.func_78792_a(Body_3);
		LegL41.func_78792_a(LegL42);
		tail_4.func_78792_a(stingergland);
		stingergland.func_78792_a(stinger);
		LegR1.func_78792_a(LegR11);
		ClawR1.func_78792_a(ClawR11);
		LegL1.func_78792_a(LegL11);
		ClawL1.func_78792_a(ClawL11);
		LegR31.func_78792_a(LegR32);
		LegR11.func_78792_a(LegR12);
		LegL21.func_78792_a(LegL22);
		LegL11.func_78792_a(LegL12);
		LegR21.func_78792_a(LegR22);
		LegL3.func_78792_a(LegL31);
		LegR4.func_78792_a(LegR41);
		ClawR12.func_78792_a(ClawR13);
		ClawL12.func_78792_a(ClawL13);
		ClawL14.func_78792_a(ClawL16);
		Body_3.func_78792_a(Body_4);
		ClawR13.func_78792_a(ClawR14);
		LegL4.func_78792_a(LegL41);
		Body.func_78792_a(Body_1);
	}

	/**
	 * Writes all three angles at once, so any earlier x, y or z on the part is replaced. Only the
	 * constructor uses it, to set rest poses.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	
    /**
     * Only Head is listed. Head_1 to Head_4 are drawn through it.
     */
    protected Iterable<ModelRenderer> func_225602_a_() {
        return ImmutableList.of(this.Head);
     }

	   /**
	    * The other eleven roots. Together with Head these cover every root, and every other part
	    * hangs under one of them, so each part is drawn exactly once. A part listed here and also
	    * attached to a parent would be drawn twice.
	    */
	   protected Iterable<ModelRenderer> func_225600_b_() {
	      return ImmutableList.of(this.Body, this.ClawR1, this.ClawL1, this.LegL4, this.LegL3, this.LegL2, this.LegL1, this.LegR4, this.LegR3, this.LegR2, this.LegR1);
	   }

	   /**
	    * Runs after func_212843_a_ each frame. limbSwing and limbSwingAmount drive the legs,
	    * ageInTicks drives small sways on the tail and claws, and netHeadYaw and headPitch, in
	    * degrees, drive the head. The entity argument is not read.
	    */
	   @Override
	   public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		      // Degrees are turned into radians with 0.017453292, then divided by 8 so the head
		      // turns only slightly, on top of a 0.04537856 rest offset. For a 40 degree yaw: 40 ×
		      // 0.017453292 / 8 = 0.0872665, giving 0.1326450.
		      this.Head.field_78796_g = 0.04537856F + netHeadYaw * 0.017453292F / 8.0F;
		      this.Head.field_78795_f = 0.04537856F + headPitch * 0.017453292F / 8.0F;
		      // Every leg angle is reset to its rest value before the wave terms are applied. The
		      // x lines further down use +=, so without this reset the swing would build up from
		      // frame to frame.
		      this.LegR4.field_78808_h = 0.0F;
		      this.LegL4.field_78808_h = 0.0F;
		      this.LegR3.field_78808_h = 0.0F;
		      this.LegL3.field_78808_h = 0.0F;
		      this.LegR2.field_78808_h = 0.0F;
		      this.LegL2.field_78808_h = 0.0F;
		      this.LegR1.field_78808_h = 0.0F;
		      this.LegL1.field_78808_h = 0.0F;
		      this.LegR4.field_78795_f = -0.34906584F;
		      this.LegL4.field_78795_f = -0.34906584F;
		      this.LegR3.field_78795_f = -0.34906584F;
		      this.LegL3.field_78795_f = -0.34906584F;
		      this.LegR2.field_78795_f = -0.34906584F;
		      this.LegL2.field_78795_f = -0.34906584F;
		      this.LegR1.field_78795_f = -0.34906584F;
		      this.LegL1.field_78795_f = -0.34906584F;
		      float f = -0.0F;
		      float f1 = 0.3926991F;
		      // These y values repeat the constructor's rest yaws. Right legs turn positive and
		      // left legs negative by the same amount, so the two sides mirror each other.
		      this.LegR4.field_78796_g = 2.4537582F;
		      this.LegL4.field_78796_g = -2.4537582F;
		      this.LegR3.field_78796_g = 2.1155136F;
		      this.LegL3.field_78796_g = -2.1155136F;
		      this.LegR2.field_78796_g = 1.7093755F;
		      this.LegL2.field_78796_g = -1.7093755F;
		      this.LegR1.field_78796_g = 1.3521066F;
		      this.LegL1.field_78796_g = -1.3521066F;
		      // Four cosine waves at 2 × 0.6662 per unit of limbSwing, with phases 0, π, π/2 and
		      // 3π/2 and amplitude 0.8 × limbSwingAmount, so each pair of legs is out of step with
		      // the others. With limbSwing 0 and amount 1: f2 is -0.8, f3 is 0.8, and f4 and f5
		      // are about 0.
		      float f2 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F) * 0.8F) * limbSwingAmount;
		      float f3 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + (float)Math.PI) * 0.8F) * limbSwingAmount;
		      float f4 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + ((float)Math.PI / 2F)) * 0.8F) * limbSwingAmount;
		      float f5 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + ((float)Math.PI * 1.5F)) * 0.8F) * limbSwingAmount;
		      // Absolute sine waves at half that frequency. They are never negative, so each leg's
		      // z lift always tips one way, and the left side negates it below.
		      float f6 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F) * 0.8F) * limbSwingAmount;
		      float f7 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + (float)Math.PI) * 0.8F) * limbSwingAmount;
		      float f8 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + ((float)Math.PI / 2F)) * 0.8F) * limbSwingAmount;
		      float f9 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + ((float)Math.PI * 1.5F)) * 0.8F) * limbSwingAmount;
		      // Each leg gets half its wave on x, and its left partner gets the opposite sign.
		      // With f2 at -0.8, LegR4 x becomes -0.34906584 - 0.4 = -0.74906584 while LegL4
		      // becomes 0.05093416.
		      this.LegR4.field_78795_f += f2 / 2.0F;
		      this.LegL4.field_78795_f += -f2 / 2.0F;
		      this.LegR3.field_78795_f += f3 / 2.0F;
		      this.LegL3.field_78795_f += -f3 / 2.0F;
		      this.LegR2.field_78795_f += f4 / 2.0F;
		      this.LegL2.field_78795_f += -f4 / 2.0F;
		      this.LegR1.field_78795_f += f5 / 2.0F;
		      this.LegL1.field_78795_f += -f5 / 2.0F;
		      // Assigned, not added. When limbSwingAmount is 0, every f term is 0, so a standing
		      // scorpion keeps flat z angles and rest x angles.
		      this.LegR4.field_78808_h = f6;
		      this.LegL4.field_78808_h = -f6;
		      this.LegR3.field_78808_h = f7;
		      this.LegL3.field_78808_h = -f7;
		      this.LegR2.field_78808_h = f8;
		      this.LegL2.field_78808_h = -f8;
		      this.LegR1.field_78808_h = f9;
		      this.LegL1.field_78808_h = -f9;
		      
		      // Tail x gets only a ±0.005 rad sway on top of whatever base func_212843_a_ last
		      // wrote. Each of its paths sets these bases.
		      this.tail.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.025F) * 0.005F;
		      this.tail_1.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.005F;
		      this.tail_2.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.110F) * 0.005F;
		      this.tail_3.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.100F) * 0.005F;
		      this.tail_4.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.005F;
		      this.stingergland.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.045F) * 0.005F;

		      // Tail y is assigned outright: a -0.017453292 rest value plus a sway of ±0.05. The
		      // stinger gland has no rest offset. Each segment uses a different frequency, so the
		      // segments drift in and out of phase.
		      this.tail.field_78796_g = -0.017453292F+MathHelper.func_76134_b(ageInTicks * 0.020F) * 0.05F;
		      this.tail_1.field_78796_g = -0.017453292F+MathHelper.func_76134_b(ageInTicks * 0.060F) * 0.05F;
		      this.tail_2.field_78796_g = -0.017453292F+MathHelper.func_76134_b(ageInTicks * 0.040F) * 0.05F;
		      this.tail_3.field_78796_g = -0.017453292F+MathHelper.func_76134_b(ageInTicks * 0.050F) * 0.05F;
		      this.tail_4.field_78796_g = -0.017453292F+MathHelper.func_76134_b(ageInTicks * 0.025F) * 0.05F;
		      this.stingergland.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.015F) * 0.05F;
		      
		      // Z sways around zero. At 0.02 per tick the first segment repeats every 2π / 0.02 ≈
		      // 314 ticks, while tail_2 at 0.12 repeats about every 52 ticks.
		      this.tail.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.020F) * 0.05F;
		      this.tail_1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.05F;
		      this.tail_2.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.120F) * 0.05F;
		      this.tail_3.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.100F) * 0.05F;
		      this.tail_4.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.090F) * 0.05F;
		      this.stingergland.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.035F) * 0.05F;
		      
		      // Claw x is assigned as rest plus ±0.05. func_212843_a_ never writes claw x, so
		      // there is no base to add to here.
		      this.ClawL1.field_78795_f = 0.50823987F+MathHelper.func_76134_b(ageInTicks * 0.055F) * 0.05F;
		      this.ClawL11.field_78795_f = -0.19547687F+MathHelper.func_76134_b(ageInTicks * 0.040F) * 0.05F;
		      this.ClawL12.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.060F) * 0.05F;
		      this.ClawL13.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.070F) * 0.05F;
		      this.ClawR1.field_78795_f = 0.50823987F+MathHelper.func_76134_b(ageInTicks * 0.040F) * 0.05F;
		      this.ClawR11.field_78795_f = -0.19547687F+MathHelper.func_76134_b(ageInTicks * 0.060F) * 0.05F;
		      this.ClawR12.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.035F) * 0.05F;
		      this.ClawR13.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.045F) * 0.05F;	      
		      // These y values are added to, not set. Every path of func_212843_a_ rewrites
		      // their bases each frame.
		      this.ClawR1.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.005F;
		      this.ClawR11.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.110F) * 0.005F;
		      // ClawR12, ClawR13, ClawL12 and ClawL13 have their y assigned outright from the
		      // constructor rest values. Neither attack path in func_212843_a_ touches them, so
		      // they only sway.
		      this.ClawR12.field_78796_g = -1.1728612F + MathHelper.func_76134_b(ageInTicks * 0.100F) * 0.05F;
		      this.ClawR13.field_78796_g = -0.625526F + MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.05F;
		      this.ClawL1.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.005F;
		      this.ClawL11.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.120F) * 0.005F;
		      this.ClawL12.field_78796_g = 1.1728612F + MathHelper.func_76134_b(ageInTicks * 0.100F) * 0.05F;
		      this.ClawL13.field_78796_g = 0.625526F + MathHelper.func_76134_b(ageInTicks * 0.090F) * 0.05F;
		      
		      // The right root claw sways around its 0.54733527 rest z. ClawR11 and ClawR12 sway
		      // around 0.
		      this.ClawR1.field_78808_h = 0.54733527F + MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.05F;
		      this.ClawR11.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.120F) * 0.05F;
		      this.ClawR12.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.100F) * 0.05F;
		      // Added to like the y values above. Every path of func_212843_a_ sets this base
		      // to 0.
		      this.ClawR13.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.090F) * 0.005F;
		      // The left root uses the negated rest z, matching the mirrored constructor angle.
		      this.ClawL1.field_78808_h = -0.54733527F + MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.05F;
		      this.ClawL11.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.110F) * 0.05F;
		      this.ClawL12.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.100F) * 0.05F;
		      this.ClawL13.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.05F;
		   }

		   /**
		    * Sets base angles for the current attack state before func_225597_a_ layers sways on
		    * top. Only the entity is read; the three float parameters are not used.
		    */
		   @Override
		   public void func_212843_a_(T entity, float p_212843_2_, float p_212843_3_, float p_212843_4_) {
		      // f1 starts as the raw tick and is then folded within each attack branch. A tick of
		      // 0 or below selects the rest branch.
		      float f = (float)entity.getAttackAnimationTick();
		      float f1 = f;
		      // When the tick is above 0, type 1 selects the tail strike and any other value
		      // selects the claw pose. When the tick is 0 or below, the type is ignored.
		      int atype = entity.getAnimationType();
		      
		      if (f > 0.0F) {
		    	  if (atype==1) {
		    	  	 	// tail strike
				         if(f > 5)
				        	 f1 = 10.0F -f ;

			    	  	// Inside either attack branch, f1 first folds the tick into a triangle.
			    	  	// Ticks up to 5 pass through unchanged, and a tick above 5 becomes 10 − f,
			    	  	// so 7 gives 3. The bend peaks at tick 5 and falls back to 0 at tick 10.
			    	  	// At f1 of 5, Body_1 and Body_2 each gain 0.5 on x, and the chain adds
			    	  	// these bends together.
			    	  	this.Body_1.field_78795_f = f1*0.100F ;

			    	  	this.Body_2.field_78795_f = f1*0.100F ;
			    	  	// The rear body segments keep their 0.07819075 rest tilt and add 0.075 per
			    	  	// step of f1, reaching 0.45319075 at f1 of 5.
			    	  	this.Body_3.field_78795_f = 0.07819075F + f1*0.075F ;
			    	  	this.Body_4.field_78795_f = 0.07819075F + f1*0.075F ;
			    	  	this.tail.field_78795_f = 0.7819075F + f1*0.075F;
			    	  	this.tail_1.field_78795_f = 0.4691445F+ f1*0.075F;
			    	  	// The last three tail segments subtract instead of add, so they curl
			    	  	// against the forward bend. At f1 of 5 each drops to 0.4691445 - 0.375 =
			    	  	// 0.0941445.
			    	  	this.tail_2.field_78795_f = 0.4691445F - f1*0.075F;
			    	  	this.tail_3.field_78795_f = 0.4691445F - f1*0.075F;
			    	  	this.tail_4.field_78795_f = 0.4691445F - f1*0.075F;
			    	  	
			    	  	// At f1 of 5: 2.4630086 - 1.75 = 0.7130086.
			    	  	this.stingergland.field_78795_f = 2.4630086F - f1 * 0.350F ; //up 
		    	  	// The claws stay at rest; func_225597_a_ adds to these.
		    	  	this.ClawR1.field_78796_g = 1.0555751F ;
		    	  	this.ClawR11.field_78796_g = 0.27366763F ;
		    	  	this.ClawL1.field_78796_g = -1.0555751F ;
		    	  	this.ClawL11.field_78796_g = -0.27366763F;
		    	  	// ClawR13 z is zeroed because func_225597_a_ adds its sway to this value.
		    	  	this.ClawR13.field_78808_h = 0.0F;
			    	  	
		    	  } else {
		    	  	 	// claw
				         if(f > 5)
				        	 f1 = 10.0F -f ;
		    	  	// Right claw joints rotate one way and left joints the other by the same
		    	  	// amount, so the pincers close symmetrically. At f1 of 5 each joint shifts
		    	  	// 0.25, for example ClawR1 goes to 0.8055751 and ClawL1 to -0.8055751. Because
		    	  	// ClawR1, ClawR11 and ClawR14 are in one chain and ClawR16 hangs from ClawR14,
		    	  	// the shifts compound toward the tip.
		    	  	this.ClawR1.field_78796_g = 1.0555751F     -  f1 * 0.05F;
		    	  	this.ClawR11.field_78796_g = 0.27366763F   -  f1 * 0.05F;
		    	  	this.ClawR14.field_78796_g = -0.11728612F  -  f1 * 0.05F;
		    	  	this.ClawR16.field_78796_g = 0.017453292F  -  f1 * 0.05F;
		    	  	
		    	  	this.ClawL1.field_78796_g = -1.0555751F    +  f1 * 0.05F;
		    	  	this.ClawL11.field_78796_g = -0.27366763F  +  f1 * 0.05F;
		    	  	this.ClawL14.field_78796_g = 0.11728612F   +  f1 * 0.05F;
		    	  	this.ClawL16.field_78796_g = 0.017453292F  +  f1 * 0.05F;
		    	  	// The tail stays at rest; func_225597_a_ adds to these.
		    	  	this.ClawR13.field_78808_h = 0.0F;
		    	  	// The tail x angles are restored to their rest values here so that
		    	  	// func_225597_a_'s additions start from rest.
		    	  	this.tail.field_78795_f = 0.7819075F;
		    	  	this.tail_1.field_78795_f = 0.4691445F;
		    	  	this.tail_2.field_78795_f = 0.4691445F;
		    	  	this.tail_3.field_78795_f = 0.4691445F;
		    	  	this.tail_4.field_78795_f = 0.4691445F;
		    	  	this.stingergland.field_78795_f = 2.4630086F ;
		    	  }		    	  
		      } else {
		    	  	// The rest branch writes back every angle that either attack branch changes,
		    	  	// so an attack that ends returns the model to its constructor pose. ClawR14
		    	  	// and ClawL14 y match their constructor values.
		    	  	this.ClawR14.field_78796_g = -0.11728612F ;
		    	  	this.ClawR1.field_78796_g = 1.0555751F ;
		    	  	this.ClawR11.field_78796_g = 0.27366763F ;
		    	  	this.ClawR16.field_78796_g = 0.017453292F ;
		    	  	this.ClawR13.field_78808_h = 0.0F;
		    	  	
		    	  	this.ClawL14.field_78796_g = 0.11728612F ;
		    	  	this.ClawL1.field_78796_g = -1.0555751F ;
		    	  	this.ClawL11.field_78796_g = -0.27366763F;
		    	  	this.ClawL16.field_78796_g = 0.017453292F;
		    	  	this.ClawL13.field_78808_h = 0.0F;
		    	  	
			    	// Body_1 and Body_2 were built with no rotation, so 0 is their rest value.
			    	// Body_3 and Body_4 were built with 0.07819075.
			    	this.Body_1.field_78795_f = 0.0F;
			    	this.Body_2.field_78795_f = 0.0F;
			    	this.Body_3.field_78795_f = 0.07819075F;
			    	this.Body_4.field_78795_f = 0.07819075F;
				  	this.tail.field_78795_f = 0.7819075F;
			    	this.tail_1.field_78795_f = 0.4691445F;
			    	this.tail_2.field_78795_f = 0.4691445F;
			    	this.tail_3.field_78795_f = 0.4691445F;
			    	this.tail_4.field_78795_f = 0.4691445F;
			    	// With these bases in place, func_225597_a_ then only adds its ±0.005 sway to
			    	// the tail x angles.
			    	this.stingergland.field_78795_f = 2.4630086F ; 
		    	  	
		      }
		   }
}
