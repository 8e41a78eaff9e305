/*
 * Builds and animates a jointed scorpion model. createBodyLayer declares a tree of boxes with
 * their pivots and rest rotations, and the constructor looks each named part back up from the
 * baked root. The two pose methods then rewrite the parts' rotations every frame. method_2816
 * reads the mob's attack tick and animation type and either bends the body and tail, swings the
 * claws, or restores rest. method_2819 points the head, swings the eight legs from limbSwing and
 * adds a small ageInTicks sway on top of what method_2816 left. The rest angles from the
 * definition are repeated as literals in both pose methods, so all three places must change
 * together.
 */
package com.galsato.scorpions.mobs.emperor;

import com.google.common.collect.ImmutableList;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4592;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * T is bounded by EmperorScorpion so that method_2816 can call getAttackAnimationTick and
 * getAnimationType on the mob without a cast.
 */
public class EmperorScorpionModel<T extends EmperorScorpion> extends class_4592<T> {

    /**
     * Layer key made of the resource id scorpions:emperor_scorpion and the layer name main.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("scorpions", "emperor_scorpion"), "main");
    
	/**
	 * Each part handle is assigned once, in the constructor. The pose methods change only the
	 * parts' three rotation fields, so these parts are mutable state shared by method_2816 and
	 * method_2819 and carried from frame to frame.
	 */
	public final class_630 root;
	/**
	 * Direct child of root. Body_1 to Body_4, the tail segments, stingergland, stinger and
	 * stinger_1 all hang below it in one chain, so a rotation here moves that whole chain.
	 */
	public final class_630 Body;
	/**
	 * Base of the chain ClawR11, ClawR12, ClawR13, ClawR14, which ends in two sibling tips,
	 * ClawR15 and ClawR16.
	 */
	public final class_630 ClawR1;
	public final class_630 ClawL1;
	/**
	 * Upper leg segment. Each of the eight upper legs carries a two-part chain below it, here
	 * LegL41 and then LegL42.
	 */
	public final class_630 LegL4;
	public final class_630 LegL3;
	public final class_630 LegL2;
	public final class_630 LegL1;
	public final class_630 LegR4;
	public final class_630 LegR3;
	public final class_630 LegR2;
	public final class_630 LegR1;
	/**
	 * Head and its descendants Head_1 to Head_4 form the whole head list returned by method_22946.
	 */
	public final class_630 Head;
	public final class_630 Body_1;
	public final class_630 Body_2;
	public final class_630 Body_3;
	public final class_630 Body_4;
	/**
	 * First of five tail segments chained tail, tail_1, tail_2, tail_3, tail_4. They are followed
	 * by stingergland, stinger and stinger_1.
	 */
	public final class_630 tail;
	public final class_630 tail_1;
	public final class_630 tail_2;
	public final class_630 tail_3;
	public final class_630 tail_4;
	public final class_630 stingergland;
	public final class_630 stinger;
	public final class_630 stinger_1;
	public final class_630 ClawR11;
	public final class_630 ClawR12;
	public final class_630 ClawR13;
	public final class_630 ClawR14;
	/**
	 * ClawR15 and ClawR16 are siblings under ClawR14, not parent and child.
	 */
	public final class_630 ClawR15;
	public final class_630 ClawR16;
	public final class_630 ClawL11;
	public final class_630 ClawL12;
	public final class_630 ClawL13;
	public final class_630 ClawL14;
	public final class_630 ClawL15;
	public final class_630 ClawL16;
	public final class_630 LegL41;
	public final class_630 LegL42;
	public final class_630 LegL31;
	public final class_630 LegL32;
	public final class_630 LegL21;
	public final class_630 LegL22;
	public final class_630 LegL11;
	public final class_630 LegL12;
	public final class_630 LegR41;
	public final class_630 LegR42;
	public final class_630 LegR31;
	public final class_630 LegR32;
	public final class_630 LegR21;
	public final class_630 LegR22;
	public final class_630 LegR11;
	public final class_630 LegR12;
	public final class_630 Head_1;
	public final class_630 Head_2;
	public final class_630 Head_3;
	public final class_630 Head_4;

	/**
	 * Expects the part tree baked from createBodyLayer. Each lookup asks a parent for a child by
	 * name, so every name and every parent used here must match the nesting declared there. A
	 * parent must also be fetched before its children, and the order of the lines below keeps
	 * that.
	 */
	public EmperorScorpionModel(class_630 root) {
		this.root = root;
		this.Body = root.method_32086("Body");
		this.ClawR1 = root.method_32086("ClawR1");
		this.ClawL1 = root.method_32086("ClawL1");
		this.LegL4 = root.method_32086("LegL4");
		this.LegL3 = root.method_32086("LegL3");
		this.LegL2 = root.method_32086("LegL2");
		this.LegL1 = root.method_32086("LegL1");
		this.LegR4 = root.method_32086("LegR4");
		this.LegR3 = root.method_32086("LegR3");
		this.LegR2 = root.method_32086("LegR2");
		this.LegR1 = root.method_32086("LegR1");
		this.Head = root.method_32086("Head");
		// From here on each lookup goes through a part fetched just above, following the segment
		// chain from Body_1 down to stinger_1.
		this.Body_1 = Body.method_32086("Body_1");
		this.Body_2 = Body_1.method_32086("Body_2");
		this.Body_3 = Body_2.method_32086("Body_3");
		this.Body_4 = Body_3.method_32086("Body_4");
		this.tail = Body_4.method_32086("tail");
		this.tail_1 = tail.method_32086("tail_1");
		this.tail_2 = tail_1.method_32086("tail_2");
		this.tail_3 = tail_2.method_32086("tail_3");
		this.tail_4 = tail_3.method_32086("tail_4");
		this.stingergland = tail_4.method_32086("stingergland");
		this.stinger = stingergland.method_32086("stinger");
		this.stinger_1 = stinger.method_32086("stinger_1");
		this.ClawR11 = ClawR1.method_32086("ClawR11");
		this.ClawR12 = ClawR11.method_32086("ClawR12");
		this.ClawR13 = ClawR12.method_32086("ClawR13");
		this.ClawR14 = ClawR13.method_32086("ClawR14");
		this.ClawR15 = ClawR14.method_32086("ClawR15");
		// ClawR16 is looked up on ClawR14, the same parent as ClawR15, matching the two sibling
		// tips declared in createBodyLayer.
		this.ClawR16 = ClawR14.method_32086("ClawR16");
		this.ClawL11 = ClawL1.method_32086("ClawL11");
		this.ClawL12 = ClawL11.method_32086("ClawL12");
		this.ClawL13 = ClawL12.method_32086("ClawL13");
		this.ClawL14 = ClawL13.method_32086("ClawL14");
		this.ClawL15 = ClawL14.method_32086("ClawL15");
		this.ClawL16 = ClawL14.method_32086("ClawL16");
		this.LegL41 = LegL4.method_32086("LegL41");
		this.LegL42 = LegL41.method_32086("LegL42");
		this.LegL31 = LegL3.method_32086("LegL31");
		this.LegL32 = LegL31.method_32086("LegL32");
		this.LegL21 = LegL2.method_32086("LegL21");
		this.LegL22 = LegL21.method_32086("LegL22");
		this.LegL11 = LegL1.method_32086("LegL11");
		this.LegL12 = LegL11.method_32086("LegL12");
		this.LegR41 = LegR4.method_32086("LegR41");
		this.LegR42 = LegR41.method_32086("LegR42");
		this.LegR31 = LegR3.method_32086("LegR31");
		this.LegR32 = LegR31.method_32086("LegR32");
		this.LegR21 = LegR2.method_32086("LegR21");
		this.LegR22 = LegR21.method_32086("LegR22");
		this.LegR11 = LegR1.method_32086("LegR11");
		this.LegR12 = LegR11.method_32086("LegR12");
		// Head_1, Head_2 and Head_3 sit directly on Head. Only Head_4 is one level deeper, under
		// Head_3.
		this.Head_1 = Head.method_32086("Head_1");
		this.Head_2 = Head.method_32086("Head_2");
		this.Head_3 = Head.method_32086("Head_3");
		this.Head_4 = Head_3.method_32086("Head_4");
	}

	
	
    /**
     * Declares the part tree and returns it with a texture size of 64 by 64, the grid that the u,v
     * offsets passed to method_32101 index into. Each method_32117 call adds a named child to the
     * part it is called on and returns that child. A local is kept only when something is nested
     * under the child. The rotations given to method_32091 are the rest pose that both pose
     * methods write back as literals.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 root = meshdefinition.method_32111();

        // The box spans x -5 to 5, y -3 to 3 and z 0 to 4 around a pivot at (0, 15.5, -3), so in
        // root space it covers z -3 to 1. Body_1's pivot at local z 4 starts exactly where this
        // box ends.
        class_5610 Body = root.method_32117("Body", class_5606.method_32108().method_32101(0, 11).method_32098(-5.0F, -3.0F, 0.0F, 10.0F, 6.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32090(0.0F, 15.5F, -3.0F));

		// The claw bases sit at x -5.6 and 5.6 with the same pitch and opposite yaw and roll.
		// method_2816 and method_2819 restore exactly these three values.
		class_5610 ClawR1 = root.method_32117("ClawR1", class_5606.method_32108().method_32101(47, 35).method_32098(-2.0F, -1.0F, -2.9F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(-5.6F, 16.0F, -8.0F, 0.50823987F, 1.0555751F, 0.54733527F));

		// The left parts call method_32096 on their builders and their right twins do not. ClawR16
		// and ClawL16 are the one pair where this is swapped.
		class_5610 ClawL1 = root.method_32117("ClawL1", class_5606.method_32108().method_32101(47, 35).method_32096().method_32098(-2.0F, -1.0F, -2.9F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(5.6F, 16.0F, -8.0F, 0.50823987F, -1.0555751F, -0.54733527F));

		// All eight legs share one 2 by 2 by 10 box running along -Z. Their pivots sit 2.5 apart
		// along z (4, 1.5, -1, -3.5), at x 4.5 on the left and -4.5 on the right, with yaws of
		// opposite sign. method_2819 reassigns these same pitch and yaw values every frame.
		class_5610 LegL4 = root.method_32117("LegL4", class_5606.method_32108().method_32101(39, 0).method_32096().method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(4.5F, 17.0F, 4.0F, -0.34906584F, -2.4537582F, 0.0F));

		class_5610 LegL3 = root.method_32117("LegL3", class_5606.method_32108().method_32101(39, 0).method_32096().method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(4.5F, 17.0F, 1.5F, -0.34906584F, -2.1155136F, 0.0F));

		class_5610 LegL2 = root.method_32117("LegL2", class_5606.method_32108().method_32101(39, 0).method_32096().method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(4.5F, 17.0F, -1.0F, -0.34906584F, -1.7093755F, 0.0F));

		class_5610 LegL1 = root.method_32117("LegL1", class_5606.method_32108().method_32101(39, 0).method_32096().method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(4.5F, 17.0F, -3.5F, -0.34906584F, -1.3521066F, 0.0F));

		class_5610 LegR4 = root.method_32117("LegR4", class_5606.method_32108().method_32101(39, 0).method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(-4.5F, 17.0F, 4.0F, -0.34906584F, 2.4537582F, 0.0F));

		class_5610 LegR3 = root.method_32117("LegR3", class_5606.method_32108().method_32101(39, 0).method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(-4.5F, 17.0F, 1.5F, -0.34906584F, 2.1155136F, 0.0F));

		class_5610 LegR2 = root.method_32117("LegR2", class_5606.method_32108().method_32101(39, 0).method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(-4.5F, 17.0F, -1.0F, -0.34906584F, 1.7093755F, 0.0F));

		class_5610 LegR1 = root.method_32117("LegR1", class_5606.method_32108().method_32101(39, 0).method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(-4.5F, 17.0F, -3.5F, -0.34906584F, 1.3521066F, 0.0F));

		// Head is declared through method_32090, so it has no rest rotation here. method_2819
		// gives it a small constant pitch and yaw each frame, on top of the look angles.
		class_5610 Head = root.method_32117("Head", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -1.0F, -6.0F, 10.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32090(0.0F, 14.2F, -3.0F));

		// Each body segment is 4 deep, and the next pivot sits 4 further along z, so the segments
		// join end to end. The widths narrow 10, 9, 8, 7, and Body_3 and Body_4 each add the same
		// small pitch.
		class_5610 Body_1 = Body.method_32117("Body_1", class_5606.method_32108().method_32101(0, 11).method_32098(-5.0F, -3.0F, 0.0F, 10.0F, 6.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32090(0.0F, 0.0F, 4.0F));

		class_5610 Body_2 = Body_1.method_32117("Body_2", class_5606.method_32108().method_32101(0, 21).method_32098(-4.5F, -3.0F, 0.0F, 9.0F, 6.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32090(0.0F, 0.0F, 4.0F));

		class_5610 Body_3 = Body_2.method_32117("Body_3", class_5606.method_32108().method_32101(0, 31).method_32098(-4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.0F, 4.0F, 0.07819075F, 0.0F, 0.0F));

		class_5610 Body_4 = Body_3.method_32117("Body_4", class_5606.method_32108().method_32101(0, 41).method_32098(-3.5F, -3.0F, 0.0F, 7.0F, 6.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.0F, 4.0F, 0.07819075F, 0.0F, 0.0F));

		// The tail is five 4 by 4 by 6 boxes sharing the texture offset (28, 26). Each segment's
		// pitch adds to its parent's, so the rest pitches accumulate: 0.7819075 for tail,
		// 0.4691445 for each of the next four and 2.4630086 for stingergland. Changing one rest
		// pitch therefore moves every segment after it.
		class_5610 tail = Body_4.method_32117("tail", class_5606.method_32108().method_32101(28, 26).method_32098(-2.0F, -1.5F, -1.0F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, -0.5F, 3.5F, 0.7819075F, -0.017453292F, 0.0F));

		class_5610 tail_1 = tail.method_32117("tail_1", class_5606.method_32108().method_32101(28, 26).method_32098(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, -0.2F, 4.8F, 0.4691445F, -0.017453292F, 0.0F));

		class_5610 tail_2 = tail_1.method_32117("tail_2", class_5606.method_32108().method_32101(28, 26).method_32098(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.2F, 5.5F, 0.4691445F, -0.017453292F, 0.0F));

		class_5610 tail_3 = tail_2.method_32117("tail_3", class_5606.method_32108().method_32101(28, 26).method_32098(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.2F, 5.4F, 0.4691445F, -0.017453292F, 0.0F));

		class_5610 tail_4 = tail_3.method_32117("tail_4", class_5606.method_32108().method_32101(28, 26).method_32098(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.2F, 5.4F, 0.4691445F, -0.017453292F, 0.0F));

		class_5610 stingergland = tail_4.method_32117("stingergland", class_5606.method_32108().method_32101(24, 38).method_32098(-3.0F, -0.9F, -1.0F, 6.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, -0.3F, 5.5F, 2.4630086F, 0.0F, 0.0F));

		// Neither stinger nor stinger_1 is rotated by the pose methods, so both just follow
		// stingergland.
		class_5610 stinger = stingergland.method_32117("stinger", class_5606.method_32108().method_32101(23, 40).method_32098(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 2.1F, 5.0F, -0.6661921F, -0.017453292F, 0.0F));

		stinger.method_32117("stinger_1", class_5606.method_32108().method_32101(23, 40).method_32098(-0.5F, -0.6F, 0.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, -0.1F, 1.5F, -0.7052876F, -0.017453292F, 0.0F));

		// Each claw segment is 6 deep along -Z, and the next pivot sits 5.1 to 6 along -Z.
		// ClawR12, ClawR13 and ClawR14 yaw by -1.1728612, -0.625526 and -0.11728612, bending the
		// chain step by step in one direction. The pose methods write these yaws back as literals.
		class_5610 ClawR11 = ClawR1.method_32117("ClawR11", class_5606.method_32108().method_32101(43, 44).method_32098(-2.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(-0.5F, 1.2F, -1.8F, -0.19547687F, 0.27366763F, 0.0F));

		class_5610 ClawR12 = ClawR11.method_32117("ClawR12", class_5606.method_32108().method_32101(43, 44).method_32098(-3.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.4F, -5.7F, 0.0F, -1.1728612F, 0.0F));

		// ClawR13 and ClawL13 are the only cubes with a non-zero class_5605, 0.5 in its first
		// component. They also use the texture offset (42, 44) instead of (43, 44).
		class_5610 ClawR13 = ClawR12.method_32117("ClawR13", class_5606.method_32108().method_32101(42, 44).method_32098(-3.0F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.5F, 0.0F, 0.0F))
		, class_5603.method_32091(-0.2F, -0.1F, -5.1F, 0.0F, -0.625526F, 0.0F));

		class_5610 ClawR14 = ClawR13.method_32117("ClawR14", class_5606.method_32108().method_32101(30, 54).method_32098(-4.5F, -2.5F, -4.5F, 7.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(-0.2F, 0.5F, -6.0F, 0.0F, -0.11728612F, 0.0F));

		// ClawR15 sits at x -2.1 and ClawR16 at x 0.8 on ClawR14. Of the two, only ClawR16's yaw
		// is changed by method_2816.
		ClawR14.method_32117("ClawR15", class_5606.method_32108().method_32101(0, 55).method_32098(-2.0F, -1.0F, -5.0F, 3.0F, 2.0F, 5.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(-2.1F, -0.5F, -4.2F, 0.0F, -0.17453292F, 0.0F));

		ClawR14.method_32117("ClawR16", class_5606.method_32108().method_32101(16, 55).method_32096().method_32098(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.8F, -0.5F, -3.9F, 0.0F, 0.017453292F, 0.0F));

		// The left chain repeats the right one, with the yaw signs of ClawL11 to ClawL15 flipped.
		class_5610 ClawL11 = ClawL1.method_32117("ClawL11", class_5606.method_32108().method_32101(43, 44).method_32096().method_32098(-2.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.5F, 1.2F, -1.8F, -0.19547687F, -0.27366763F, 0.0F));

		class_5610 ClawL12 = ClawL11.method_32117("ClawL12", class_5606.method_32108().method_32101(43, 44).method_32096().method_32098(-1.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.4F, -5.7F, 0.0F, 1.1728612F, 0.0F));

		class_5610 ClawL13 = ClawL12.method_32117("ClawL13", class_5606.method_32108().method_32101(42, 44).method_32096().method_32098(-1.0F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.5F, 0.0F, 0.0F))
		, class_5603.method_32091(-0.2F, -0.1F, -5.1F, 0.0F, 0.625526F, 0.0F));

		class_5610 ClawL14 = ClawL13.method_32117("ClawL14", class_5606.method_32108().method_32101(30, 54).method_32096().method_32098(-2.5F, -2.5F, -4.5F, 7.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.2F, 0.5F, -6.0F, 0.0F, 0.11728612F, 0.0F));

		ClawL14.method_32117("ClawL15", class_5606.method_32108().method_32101(0, 55).method_32096().method_32098(-1.0F, -1.0F, -5.0F, 3.0F, 2.0F, 5.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(2.1F, -0.5F, -4.2F, 0.0F, 0.17453292F, 0.0F));

		ClawL14.method_32117("ClawL16", class_5606.method_32108().method_32101(16, 55).method_32098(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(-0.8F, -0.5F, -3.9F, 0.0F, 0.017453292F, 0.0F));

		// The first lower segment hangs 8.7 along -Z from the upper leg's pivot, near the far end
		// of its 10-long box, with a pitch bend. The second segment repeats that offset with a
		// smaller bend. No pose method rotates the lower segments, so they keep this bend while
		// the upper leg swings.
		class_5610 LegL41 = LegL4.method_32117("LegL41", class_5606.method_32108().method_32101(42, 13).method_32096().method_32098(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.4F, -8.7F, 1.012291F, 0.0F, 0.0F));

		LegL41.method_32117("LegL42", class_5606.method_32108().method_32101(51, 26).method_32096().method_32098(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.0F, -8.7F, 0.68329644F, 0.0F, 0.0F));

		class_5610 LegL31 = LegL3.method_32117("LegL31", class_5606.method_32108().method_32101(42, 13).method_32096().method_32098(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.4F, -8.7F, 1.012291F, 0.0F, 0.0F));

		LegL31.method_32117("LegL32", class_5606.method_32108().method_32101(51, 26).method_32096().method_32098(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.0F, -8.7F, 0.68329644F, 0.0F, 0.0F));

		class_5610 LegL21 = LegL2.method_32117("LegL21", class_5606.method_32108().method_32101(42, 13).method_32096().method_32098(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.4F, -8.7F, 1.012291F, 0.0F, 0.0F));

		LegL21.method_32117("LegL22", class_5606.method_32108().method_32101(51, 26).method_32096().method_32098(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.0F, -8.7F, 0.68329644F, 0.0F, 0.0F));

		class_5610 LegL11 = LegL1.method_32117("LegL11", class_5606.method_32108().method_32101(42, 13).method_32096().method_32098(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.4F, -8.7F, 1.012291F, 0.0F, 0.0F));

		LegL11.method_32117("LegL12", class_5606.method_32108().method_32101(51, 26).method_32096().method_32098(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.0F, -8.7F, 0.68329644F, 0.0F, 0.0F));

		// LegR41, LegR31 and LegR21 use a pitch of 1.0471976, while LegR11 and every left lower
		// leg use 1.012291.
		class_5610 LegR41 = LegR4.method_32117("LegR41", class_5606.method_32108().method_32101(42, 13).method_32098(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.4F, -8.7F, 1.0471976F, 0.0F, 0.0F));

		LegR41.method_32117("LegR42", class_5606.method_32108().method_32101(51, 26).method_32098(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.0F, -8.7F, 0.68329644F, 0.0F, 0.0F));

		class_5610 LegR31 = LegR3.method_32117("LegR31", class_5606.method_32108().method_32101(42, 13).method_32098(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.4F, -8.7F, 1.0471976F, 0.0F, 0.0F));

		LegR31.method_32117("LegR32", class_5606.method_32108().method_32101(51, 26).method_32098(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.0F, -8.7F, 0.68329644F, 0.0F, 0.0F));

		class_5610 LegR21 = LegR2.method_32117("LegR21", class_5606.method_32108().method_32101(42, 13).method_32098(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.4F, -8.7F, 1.0471976F, 0.0F, 0.0F));

		LegR21.method_32117("LegR22", class_5606.method_32108().method_32101(51, 26).method_32098(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.0F, -8.7F, 0.68329644F, 0.0F, 0.0F));

		class_5610 LegR11 = LegR1.method_32117("LegR11", class_5606.method_32108().method_32101(42, 13).method_32098(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.4F, -8.7F, 1.012291F, 0.0F, 0.0F));

		LegR11.method_32117("LegR12", class_5606.method_32108().method_32101(51, 26).method_32098(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(0.0F, 0.0F, -8.6F, 0.68329644F, 0.0F, 0.0F));

		// Head_1 and Head_2 are the same 4 by 5 by 2 box, placed at x -2 and 2 at z -6, the near
		// end of the head box, with small yaws of opposite sign.
		Head.method_32117("Head_1", class_5606.method_32108().method_32101(33, 0).method_32098(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 2.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(-2.0F, 1.5F, -6.0F, 0.0F, 0.06981317F, 0.0F));

		Head.method_32117("Head_2", class_5606.method_32108().method_32101(33, 0).method_32098(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 2.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32091(2.0F, 1.5F, -6.0F, 0.0F, -0.06981317F, 0.0F));

		// Head_3 is a thin 8 by 1 by 6 plate, and Head_4 is a smaller plate nested on it. Neither
		// has a rest rotation.
		class_5610 Head_3 = Head.method_32117("Head_3", class_5606.method_32108().method_32101(23, 16).method_32098(-4.0F, -0.5F, -2.9F, 8.0F, 1.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32090(0.0F, -1.0F, -2.7F));

		Head_3.method_32117("Head_4", class_5606.method_32108().method_32101(29, 11).method_32098(-1.5F, -0.5F, -1.8F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F, 0.0F, 0.0F))
		, class_5603.method_32090(0.0F, -0.4F, 2.1F));

        return class_5607.method_32110(meshdefinition, 64, 64);
    }

	
	

	/**
	 * Runs after method_2816 each frame. It assigns the head angles outright, resets the legs to
	 * rest and adds a limbSwing-driven swing to them. It then sways the tail and claws by
	 * ageInTicks, partly by adding to values method_2816 has just written.
	 */
	@Override
	public void method_2819(T mob, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The look angles are turned into radians and then scaled to one eighth. netHeadYaw 80
		// gives 80 × 0.0174533 / 8 ≈ 0.1745, plus 0.04537856 ≈ 0.220 rad of yaw. Because the value
		// is assigned, nothing builds up between frames.
		this.Head.field_3675 = 0.04537856F + netHeadYaw * ((float) Math.PI / 180F) / 8;
		this.Head.field_3654 = 0.04537856F + headPitch * ((float) Math.PI / 180F) / 8;

		this.LegR4.field_3674 = 0.0F;
		this.LegL4.field_3674 = 0.0F;
		this.LegR3.field_3674 = 0.0F;
		this.LegL3.field_3674 = 0.0F;
		this.LegR2.field_3674 = 0.0F;
		this.LegL2.field_3674 = 0.0F;
		this.LegR1.field_3674 = 0.0F;
		this.LegL1.field_3674 = 0.0F;

		// These are the rest pitch and yaw from createBodyLayer. They must be assigned here, not
		// added to, before the += further down, or the swing would build up frame after frame.
		this.LegR4.field_3654 = -0.34906584F;
		this.LegL4.field_3654 = -0.34906584F;
		this.LegR3.field_3654 = -0.34906584F;
		this.LegL3.field_3654 = -0.34906584F;
		this.LegR2.field_3654 = -0.34906584F;
		this.LegL2.field_3654 = -0.34906584F;
		this.LegR1.field_3654 = -0.34906584F;
		this.LegL1.field_3654 = -0.34906584F;
		this.LegR4.field_3675 = 2.4537582F;
		this.LegL4.field_3675 = -2.4537582F;
		this.LegR3.field_3675 = 2.1155136F;
		this.LegL3.field_3675 = -2.1155136F;
		this.LegR2.field_3675 = 1.7093755F;
		this.LegL2.field_3675 = -1.7093755F;
		this.LegR1.field_3675 = 1.3521066F;
		this.LegL1.field_3675 = -1.3521066F;

		// An amplitude of 0.8, a frequency multiplier of 2 for the X swing and a base frequency of
		// 0.6662 per unit of limbSwing shape every leg term below.
		float legRotationAmount = 0.8F;
		float legMultiplier = 2F;
		float legXSpeed = 0.6662F;

		// The X swing runs at twice the Y frequency (legXSpeed * legMultiplier). The phase offsets
		// 0, π, π/2 and 3π/2 put the four leg pairs a quarter cycle apart. With limbSwing = 0 and
		// limbSwingAmount = 1, legRotRight4X = -(cos 0 × 0.8) = -0.8 and legRotRight3X = +0.8.
		float legRotRight4X = -(class_3532.method_15362(limbSwing * legXSpeed * legMultiplier) * legRotationAmount)
				* limbSwingAmount;
		// A phase shift of π flips the cosine's sign. So, up to rounding, legRotRight3X is the
		// negative of legRotRight4X and legRotRight1X is the negative of legRotRight2X.
		float legRotRight3X = -(class_3532.method_15362(limbSwing * legXSpeed * legMultiplier + (float)Math.PI) * legRotationAmount)
				* limbSwingAmount;
		float legRotRight2X = -(class_3532.method_15362(limbSwing * legXSpeed * legMultiplier + ((float)Math.PI / 2F)) * legRotationAmount)
				* limbSwingAmount;
		float legRotRight1X = -(class_3532.method_15362(limbSwing * legXSpeed * legMultiplier + ((float)Math.PI * 3F / 2F)) * legRotationAmount)
				* limbSwingAmount;

		// Math.abs keeps the lift non-negative, so each leg's Z angle only swings to one side;
		// left legs get the negated value. Every leg term is multiplied by limbSwingAmount, so all
		// of them are zero when it is zero.
		float legRotRight4Y = Math.abs(class_3532.method_15374(limbSwing * legXSpeed) * legRotationAmount)
				* limbSwingAmount;
		// method_15374 is the sine counterpart of method_15362. Under Math.abs a shift of π
		// changes nothing, so legRotRight3Y equals legRotRight4Y and legRotRight1Y equals
		// legRotRight2Y, up to rounding. The lift therefore has two distinct phases, a quarter
		// cycle apart. With limbSwing 0 and limbSwingAmount 1, pairs 4 and 3 get 0 and pairs 2 and
		// 1 get 0.8.
		float legRotRight3Y = Math.abs(class_3532.method_15374(limbSwing * legXSpeed + (float)Math.PI)
				* legRotationAmount) * limbSwingAmount;
		float legRotRight2Y = Math.abs(class_3532.method_15374(limbSwing * legXSpeed + ((float)Math.PI / 2F))
				* legRotationAmount) * limbSwingAmount;
		float legRotRight1Y = Math.abs(class_3532.method_15374(limbSwing * legXSpeed + ((float)Math.PI * 3F / 2F))
				* legRotationAmount) * limbSwingAmount;

		// Half of each X term is added to the rest pitch: right legs get the value and left legs
		// its negative. With limbSwing 0 and limbSwingAmount 1, LegR4's pitch becomes -0.34906584
		// − 0.4 ≈ -0.749 and LegL4's becomes -0.34906584 + 0.4 ≈ 0.051.
		this.LegR4.field_3654 += legRotRight4X / 2.0F;
		this.LegL4.field_3654 += -legRotRight4X / 2.0F;
		this.LegR3.field_3654 += legRotRight3X / 2.0F;
		this.LegL3.field_3654 += -legRotRight3X / 2.0F;
		this.LegR2.field_3654 += legRotRight2X / 2.0F;
		this.LegL2.field_3654 += -legRotRight2X / 2.0F;
		this.LegR1.field_3654 += legRotRight1X / 2.0F;
		this.LegL1.field_3654 += -legRotRight1X / 2.0F;

		// The Z angle is assigned directly: right legs take the lift and left legs its negative.
		this.LegR4.field_3674 = legRotRight4Y;
		this.LegL4.field_3674 = -legRotRight4Y;
		this.LegR3.field_3674 = legRotRight3Y;
		this.LegL3.field_3674 = -legRotRight3Y;
		this.LegR2.field_3674 = legRotRight2Y;
		this.LegL2.field_3674 = -legRotRight2Y;
		this.LegR1.field_3674 = legRotRight1Y;
		this.LegL1.field_3674 = -legRotRight1Y;

		// idle sway of the tail and claws
		// These lines add to the value already in the field instead of assigning it. method_2816
		// writes the pose into these fields, so the sway of at most ±0.005 rad rides on top of
		// that pose rather than replacing it.
		this.tail.field_3654 += class_3532.method_15362(ageInTicks * 0.025F) * 0.005F;
		// All three branches of method_2816 reassign these pitches from tail to stingergland. That
		// is what keeps the += from drifting. A branch there that skipped them would let the sway
		// build up every frame.
		this.tail_1.field_3654 += class_3532.method_15362(ageInTicks * 0.105F) * 0.005F;
		this.tail_2.field_3654 += class_3532.method_15362(ageInTicks * 0.11F) * 0.005F;
		this.tail_3.field_3654 += class_3532.method_15362(ageInTicks * 0.1F) * 0.005F;
		this.tail_4.field_3654 += class_3532.method_15362(ageInTicks * 0.105F) * 0.005F;
		this.stingergland.field_3654 += class_3532.method_15362(ageInTicks * 0.045F) * 0.005F;

		// ageInTicks alone drives the tail and claw sway, so they keep moving while the legs stand
		// still. The differing multipliers keep neighbouring segments out of phase. The amplitude
		// is ±0.05 rad around the rest yaw of -0.017453292 (-1°).
		this.tail.field_3675 = -0.017453292F + class_3532.method_15362(ageInTicks * 0.02F) * 0.05F;
		this.tail_1.field_3675 = -0.017453292F + class_3532.method_15362(ageInTicks * 0.06F) * 0.05F;
		this.tail_2.field_3675 = -0.017453292F + class_3532.method_15362(ageInTicks * 0.04F) * 0.05F;
		this.tail_3.field_3675 = -0.017453292F + class_3532.method_15362(ageInTicks * 0.05F) * 0.05F;
		this.tail_4.field_3675 = -0.017453292F + class_3532.method_15362(ageInTicks * 0.025F) * 0.05F;
		// stingergland's yaw sways around 0, not around the tail's -1° rest. All the tail rolls
		// are assigned and centred on 0.
		this.stingergland.field_3675 = class_3532.method_15362(ageInTicks * 0.015F) * 0.05F;
		this.tail.field_3674 = class_3532.method_15362(ageInTicks * 0.02F) * 0.05F;
		this.tail_1.field_3674 = class_3532.method_15362(ageInTicks * 0.105F) * 0.05F;
		this.tail_2.field_3674 = class_3532.method_15362(ageInTicks * 0.12F) * 0.05F;
		this.tail_3.field_3674 = class_3532.method_15362(ageInTicks * 0.1F) * 0.05F;
		this.tail_4.field_3674 = class_3532.method_15362(ageInTicks * 0.09F) * 0.05F;
		this.stingergland.field_3674 = class_3532.method_15362(ageInTicks * 0.035F) * 0.05F;

		// Claw pitches are assigned. ClawR1, ClawR11, ClawL1 and ClawL11 sway ±0.05 around their
		// createBodyLayer rest pitches. ClawR12, ClawR13, ClawL12 and ClawL13 sway around 0, which
		// is their rest pitch.
		this.ClawL1.field_3654 = 0.50823987F + class_3532.method_15362(ageInTicks * 0.055F) * 0.05F;
		this.ClawL11.field_3654 = -0.19547687F + class_3532.method_15362(ageInTicks * 0.04F) * 0.05F;
		this.ClawL12.field_3654 = class_3532.method_15362(ageInTicks * 0.06F) * 0.05F;
		this.ClawL13.field_3654 = class_3532.method_15362(ageInTicks * 0.07F) * 0.05F;
		this.ClawR1.field_3654 =  0.50823987F + class_3532.method_15362(ageInTicks * 0.04F) * 0.05F;
		this.ClawR11.field_3654 = -0.19547687F + class_3532.method_15362(ageInTicks * 0.06F) * 0.05F;
		this.ClawR12.field_3654 = class_3532.method_15362(ageInTicks * 0.035F) * 0.05F;
		this.ClawR13.field_3654 = class_3532.method_15362(ageInTicks * 0.045F) * 0.05F;
		
		// These yaws use += on the values method_2816 has just set, whether rest or attack offset,
		// so the ±0.005 sway rides on the claw attack. ClawR12 and ClawR13 yaw are instead
		// assigned from their rest angles, and method_2816 never writes them.
		this.ClawR1.field_3675 += class_3532.method_15362(ageInTicks * 0.105F) * 0.005F;
		this.ClawR11.field_3675 += class_3532.method_15362(ageInTicks * 0.11F) * 0.005F;
		this.ClawR12.field_3675 =  -1.1728612F + class_3532.method_15362(ageInTicks * 0.1F) * 0.05F;
		this.ClawR13.field_3675 =  -0.625526F + class_3532.method_15362(ageInTicks * 0.105F) * 0.05F;

		this.ClawL1.field_3675 += class_3532.method_15362(ageInTicks * 0.105F) * 0.005F;
		this.ClawL11.field_3675 += class_3532.method_15362(ageInTicks * 0.12F) * 0.005F;
		// The left yaws take the right rest values with the opposite sign. The leading + is a
		// unary plus and changes nothing.
		this.ClawL12.field_3675 = + 1.1728612F + class_3532.method_15362(ageInTicks * 0.1F) * 0.05F;
		this.ClawL13.field_3675 = + 0.625526F + class_3532.method_15362(ageInTicks * 0.09F) * 0.05F;

		this.ClawR1.field_3674 = 0.54733527F + class_3532.method_15362(ageInTicks * 0.105F) * 0.05F;
		this.ClawR11.field_3674 = class_3532.method_15362(ageInTicks * 0.12F) * 0.05F;
		this.ClawR12.field_3674 = class_3532.method_15362(ageInTicks * 0.1F) * 0.05F;
		// ClawR13's roll is the only roll here built with +=. It adds to the 0 that method_2816
		// writes in every branch, so its sway is ±0.005 while the other rolls swing ±0.05.
		this.ClawR13.field_3674 += class_3532.method_15362(ageInTicks * 0.09F) * 0.005F;

		this.ClawL1.field_3674 = -0.54733527F + class_3532.method_15362(ageInTicks * 0.105F) * 0.05F;
		this.ClawL11.field_3674 = class_3532.method_15362(ageInTicks * 0.11F) * 0.05F;
		this.ClawL12.field_3674 = class_3532.method_15362(ageInTicks * 0.1F) * 0.05F;
		this.ClawL13.field_3674 = class_3532.method_15362(ageInTicks * 0.105F) * 0.05F;
	}


	/**
	 * Reads attackTick and animationType from the mob and picks one of three branches. A positive
	 * tick with type 1 bends the body and tail. A positive tick with any other type swings the
	 * claws. A tick of 0 or below restores rest. Every branch reassigns each field that
	 * method_2819 later adds to, which keeps those sways bounded.
	 */
	@Override
	public void method_2816(T mob, float limbSwing, float limbSwingAmount, float partialTick) {
        float attackTick = mob.getAttackAnimationTick();
        float f = attackTick;
        int animationType = mob.getAnimationType();

        // f traces a triangle over the attack. Ticks up to 5 use the tick itself and larger ticks
        // use 10 − tick, so tick 7 gives f = 3 and the peak is f = 5 at tick 5.
        if (attackTick > 0.0F) {
            if (animationType == 1) {
                if (attackTick > 5.0F) {
                    f = 10.0F - attackTick;
                }
                // Body and tail pitches move in proportion to f away from their rest values. With
                // f = 3, Body_1's pitch is 0.3 and stingergland's falls from 2.4630086 to ≈ 1.413.
                // At f = 5 it falls to ≈ 0.713. tail_2 to tail_4 move opposite to tail and tail_1.
                this.Body_1.field_3654 = f * 0.1F;
                this.Body_2.field_3654 = f * 0.1F;
                this.Body_3.field_3654 = 0.07819075F + f * 0.075F;
                this.Body_4.field_3654 = 0.07819075F + f * 0.075F;
                this.tail.field_3654 = 0.7819075F + f * 0.075F;
                this.tail_1.field_3654 = 0.4691445F + f * 0.075F;
                this.tail_2.field_3654 = 0.4691445F - f * 0.075F;
                this.tail_3.field_3654 = 0.4691445F - f * 0.075F;
                this.tail_4.field_3654 = 0.4691445F - f * 0.075F;
                this.stingergland.field_3654 = 2.4630086F - f * 0.35F;
                // The claws stay at rest; method_2819 adds to these.
                this.ClawR1.field_3675 = 1.0555751F;
                this.ClawR11.field_3675 = 0.27366763F;
                this.ClawL1.field_3675 = -1.0555751F;
                this.ClawL11.field_3675 = -0.27366763F;
                this.ClawR13.field_3674 = 0.0F;
            } else {
                if (attackTick > 5.0F) {
                    f = 10.0F - attackTick;
                }
                // Each claw offset is 0.05 × f. At f = 5, ClawR1's yaw goes from 1.0555751 to
                // about 0.806 and ClawL1's from -1.0555751 to about -0.806. Right yaws fall and
                // left yaws rise by the same amount.
                this.ClawR1.field_3675 =  1.0555751F  - f * 0.05F;
                this.ClawR11.field_3675 = 0.27366763F - f * 0.05F;
                this.ClawR14.field_3675 = -0.11728612F - f * 0.05F;
                this.ClawR16.field_3675 = 0.017453292F - f * 0.05F;
                this.ClawL1.field_3675 = -1.0555751F  + f * 0.05F;
                this.ClawL11.field_3675 = -0.27366763F + f * 0.05F;
                this.ClawL14.field_3675 = 0.11728612F + f * 0.05F;
                this.ClawL16.field_3675 = 0.017453292F + f * 0.05F;
                // The tail stays at rest; method_2819 adds to these.
                this.ClawR13.field_3674 = 0.0F;
                this.tail.field_3654 = 0.7819075F;
                this.tail_1.field_3654 = 0.4691445F;
                this.tail_2.field_3654 = 0.4691445F;
                this.tail_3.field_3654 = 0.4691445F;
                this.tail_4.field_3654 = 0.4691445F;
                this.stingergland.field_3654 = 2.4630086F;
            }
        } else {
			// Writes back the createBodyLayer rotations of every part that either attack branch
			// moves. The model therefore returns to rest on the first frame the tick is not
			// positive.
			this.ClawR14.field_3675 = -0.11728612F;
			this.ClawL14.field_3675 =  0.11728612F;
			this.ClawR1.field_3675 =  1.0555751F;
			this.ClawR11.field_3675 = 0.27366763F;
			this.ClawR16.field_3675 = 0.017453292F;
			this.ClawR13.field_3674 = 0.0F;
			this.ClawL1.field_3675 = -1.0555751F;
			this.ClawL11.field_3675 = -0.27366763F;
			this.ClawL16.field_3675 = 0.017453292F;
			this.ClawL13.field_3674 = 0.0F;
			this.Body_1.field_3654  = 0.0F;
			this.Body_2.field_3654  = 0.0F;
			this.Body_3.field_3654 = 0.07819075F;
			this.Body_4.field_3654 = 0.07819075F;
			this.tail.field_3654 = 0.7819075F;
			this.tail_1.field_3654 = 0.4691445F;
			this.tail_2.field_3654 = 0.4691445F;
			this.tail_3.field_3654 = 0.4691445F;
			this.tail_4.field_3654 = 0.4691445F;
			this.stingergland.field_3654 = 2.4630086F;
        }
    }
	

	/**
	 * Passes every argument to the superclass render unchanged, so this override adds no behaviour
	 * of its own.
	 */
	@Override
	public void method_2828(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		super.method_2828(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}


	@Override
	protected Iterable<class_630> method_22946() {
		// Only Head is listed here. Head_1 to Head_4 are its descendants, so they are not listed
		// separately.
		return ImmutableList.of(this.Head);
	}

	/**
	 * Returns an Iterable of all the body parts in this model.
	 */
	@Override
	protected Iterable<class_630> method_22948() {
		// This list and the head list together name each of the 12 direct children of root exactly
		// once. Nested parts such as the tail segments or the lower legs are not listed, because
		// they belong to a listed parent. A new direct child of root would need an entry in one of
		// the two lists.
		return ImmutableList.of(this.Body, this.ClawR1, this.ClawL1, this.LegL4, this.LegL3, this.LegL2, this.LegL1,
            this.LegR4, this.LegR3, this.LegR2, this.LegR1);
	}
	
}
