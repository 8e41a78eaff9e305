/*
 * Defines the scorpion's tree of named parts and animates it. createBodyLayer builds the tree of
 * boxes with their rest poses, and the constructor takes the baked root and looks up each named
 * part along the same parent chain, so the two must agree on every name and parent. method_2816
 * writes absolute attack or rest angles from the entity's attack tick and animation type.
 * method_2819 resets the legs, adds the walk cycle and layers small age-driven sways onto tail and
 * claws. Several of those sways use +=, so they stay bounded only if method_2816 runs before each
 * call to method_2819, because every branch of method_2816 writes absolute values to those same
 * fields.
 */
package com.galsato.scorpions.mobs.nether;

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
 * T is bounded by NetherScorpion so that method_2816 can read getAttackAnimationTick and
 * getAnimationType straight from the entity without a cast.
 */
public class NetherScorpionModel<T extends NetherScorpion> extends class_4592<T> {
   /**
    * Public constant that pairs the "scorpions"/"nether_scorpion" identifier with the layer name
    * "main". Nothing in this class reads it, so it is only used by code outside the class.
    */
   public static final class_5601 LAYER_LOCATION = new class_5601(
           new class_2960("scorpions", "nether_scorpion"),
           "main");
   /**
    * The baked root passed to the constructor. The twelve top-level parts are its direct children,
    * and every other part hangs somewhere under them.
    */
   public final class_630 root;
   /**
    * Head, Body, both claw bases and the eight legs are the direct children of root. They match
    * the twelve parts createBodyLayer adds to the mesh root and the parts the two lists at the end
    * of the class return between them.
    */
   public final class_630 Head;
   public final class_630 Body;
   public final class_630 ClawR1;
   public final class_630 ClawL1;
   public final class_630 LegL4;
   public final class_630 LegL3;
   public final class_630 LegL2;
   public final class_630 LegL1;
   public final class_630 LegR4;
   public final class_630 LegR3;
   public final class_630 LegR2;
   public final class_630 LegR1;
   /**
    * From here on each field is a nested part, stored so the animation methods can set its angles
    * directly. Several, such as Head_1 to Head_4, the Extra parts and the spikes, are never
    * animated in this class and just follow their parent.
    */
   public final class_630 Head_1;
   public final class_630 Head_2;
   public final class_630 Head_3;
   public final class_630 Head_4;
   public final class_630 Body_1;
   public final class_630 Body_2;
   public final class_630 Body_3;
   public final class_630 Body_4;
   public final class_630 tail;
   public final class_630 tail_1;
   public final class_630 tail_2;
   public final class_630 tail_3;
   public final class_630 tail_4;
   public final class_630 Extra;
   public final class_630 stingergland;
   public final class_630 Extra_1;
   public final class_630 Extra_2;
   public final class_630 stinger;
   public final class_630 spike;
   public final class_630 spike_1;
   public final class_630 spike_2;
   public final class_630 spike_3;
   public final class_630 Extra_3;
   public final class_630 stinger_1;
   public final class_630 stinger_2;
   public final class_630 stinger_3;
   public final class_630 stinger_4;
   /**
    * The right claw is a chain ClawR11 → ClawR12 → ClawR13 → ClawR14, which then forks into
    * ClawR15 → ClawR16 → ClawR17 → ClawR18 and ClawR19 → ClawR20.
    */
   public final class_630 ClawR11;
   public final class_630 ClawR12;
   public final class_630 ClawR13;
   public final class_630 ClawR14;
   public final class_630 Extra_4;
   public final class_630 Extra_5;
   public final class_630 ClawR15;
   public final class_630 ClawR19;
   public final class_630 ClawR16;
   public final class_630 ClawR17;
   public final class_630 ClawR18;
   public final class_630 ClawR20;
   /**
    * The left claw chain mirrors the right one. Its fork below ClawL14 keeps the names ClawR15_1
    * to ClawR20_1, yet those parts are parented under ClawL14 and belong to the left side.
    */
   public final class_630 ClawL11;
   public final class_630 ClawL12;
   public final class_630 ClawL13;
   public final class_630 ClawL14;
   public final class_630 Extra_6;
   public final class_630 Extra_7;
   public final class_630 ClawR15_1;
   public final class_630 ClawR19_1;
   public final class_630 ClawR16_1;
   public final class_630 ClawR17_1;
   public final class_630 ClawR18_1;
   public final class_630 ClawR20_1;
   /**
    * Each leg base carries a two-segment chain, for example LegL4 → LegL41 → LegL42. No lower
    * segment is animated here, so each keeps its built angle relative to its base leg.
    */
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

   /**
    * Looks up each part by the exact name createBodyLayer gave it, always from the part it was
    * added to, so renaming or re-parenting a part means changing both places. Lookups run parent
    * first because each nested lookup reads the field its parent was just stored in; for example,
    * Head_4 needs Head_3 to be assigned already.
    */
   public NetherScorpionModel(class_630 root) {
      this.root = root;
      this.Head = root.method_32086("Head");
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
      // Head_1 to Head_3 are children of Head, but Head_4 was added to Head_3 in createBodyLayer
      // and so is looked up from there.
      this.Head_1 = this.Head.method_32086("Head_1");
      this.Head_2 = this.Head.method_32086("Head_2");
      this.Head_3 = this.Head.method_32086("Head_3");
      this.Head_4 = this.Head_3.method_32086("Head_4");
      // The body is a straight chain in which each segment is the child of the one before; Body_4
      // then carries the tail chain.
      this.Body_1 = this.Body.method_32086("Body_1");
      this.Body_2 = this.Body_1.method_32086("Body_2");
      this.Body_3 = this.Body_2.method_32086("Body_3");
      this.Body_4 = this.Body_3.method_32086("Body_4");
      this.tail = this.Body_4.method_32086("tail");
      this.tail_1 = this.tail.method_32086("tail_1");
      this.tail_2 = this.tail_1.method_32086("tail_2");
      this.tail_3 = this.tail_2.method_32086("tail_3");
      this.tail_4 = this.tail_3.method_32086("tail_4");
      // Extra is added to tail_3, not tail_4, in createBodyLayer, so it is fetched from tail_3
      // even though it is listed after tail_4.
      this.Extra = this.tail_3.method_32086("Extra");
      this.stingergland = this.tail_4.method_32086("stingergland");
      this.Extra_1 = this.tail_4.method_32086("Extra_1");
      this.Extra_2 = this.tail_4.method_32086("Extra_2");
      // stingergland holds the stinger and four spikes side by side, plus Extra_3, all looked up
      // from stingergland itself.
      this.stinger = this.stingergland.method_32086("stinger");
      this.spike = this.stingergland.method_32086("spike");
      this.spike_1 = this.stingergland.method_32086("spike_1");
      this.spike_2 = this.stingergland.method_32086("spike_2");
      this.spike_3 = this.stingergland.method_32086("spike_3");
      this.Extra_3 = this.stingergland.method_32086("Extra_3");
      // The stinger tip is a further four-deep chain below stinger.
      this.stinger_1 = this.stinger.method_32086("stinger_1");
      this.stinger_2 = this.stinger_1.method_32086("stinger_2");
      this.stinger_3 = this.stinger_2.method_32086("stinger_3");
      this.stinger_4 = this.stinger_3.method_32086("stinger_4");
      // Claw lookups walk the same order as the chain: base, three straight segments, then the
      // two-branch fork under ClawR14.
      this.ClawR11 = this.ClawR1.method_32086("ClawR11");
      this.ClawR12 = this.ClawR11.method_32086("ClawR12");
      this.ClawR13 = this.ClawR12.method_32086("ClawR13");
      this.ClawR14 = this.ClawR13.method_32086("ClawR14");
      this.Extra_4 = this.ClawR13.method_32086("Extra_4");
      this.Extra_5 = this.ClawR13.method_32086("Extra_5");
      this.ClawR15 = this.ClawR14.method_32086("ClawR15");
      this.ClawR19 = this.ClawR14.method_32086("ClawR19");
      this.ClawR16 = this.ClawR15.method_32086("ClawR16");
      this.ClawR17 = this.ClawR16.method_32086("ClawR17");
      this.ClawR18 = this.ClawR17.method_32086("ClawR18");
      this.ClawR20 = this.ClawR19.method_32086("ClawR20");
      this.ClawL11 = this.ClawL1.method_32086("ClawL11");
      this.ClawL12 = this.ClawL11.method_32086("ClawL12");
      this.ClawL13 = this.ClawL12.method_32086("ClawL13");
      this.ClawL14 = this.ClawL13.method_32086("ClawL14");
      this.Extra_6 = this.ClawL13.method_32086("Extra_6");
      this.Extra_7 = this.ClawL13.method_32086("Extra_7");
      // The left fork's lookup strings must keep the right-hand names with the _1 suffix, since
      // those are the names createBodyLayer registers under ClawL14.
      this.ClawR15_1 = this.ClawL14.method_32086("ClawR15_1");
      this.ClawR19_1 = this.ClawL14.method_32086("ClawR19_1");
      this.ClawR16_1 = this.ClawR15_1.method_32086("ClawR16_1");
      this.ClawR17_1 = this.ClawR16_1.method_32086("ClawR17_1");
      this.ClawR18_1 = this.ClawR17_1.method_32086("ClawR18_1");
      this.ClawR20_1 = this.ClawR19_1.method_32086("ClawR20_1");
      this.LegL41 = this.LegL4.method_32086("LegL41");
      this.LegL42 = this.LegL41.method_32086("LegL42");
      this.LegL31 = this.LegL3.method_32086("LegL31");
      this.LegL32 = this.LegL31.method_32086("LegL32");
      this.LegL21 = this.LegL2.method_32086("LegL21");
      this.LegL22 = this.LegL21.method_32086("LegL22");
      this.LegL11 = this.LegL1.method_32086("LegL11");
      this.LegL12 = this.LegL11.method_32086("LegL12");
      this.LegR41 = this.LegR4.method_32086("LegR41");
      this.LegR42 = this.LegR41.method_32086("LegR42");
      this.LegR31 = this.LegR3.method_32086("LegR31");
      this.LegR32 = this.LegR31.method_32086("LegR32");
      this.LegR21 = this.LegR2.method_32086("LegR21");
      this.LegR22 = this.LegR21.method_32086("LegR22");
      this.LegR11 = this.LegR1.method_32086("LegR11");
      this.LegR12 = this.LegR11.method_32086("LegR12");
   }

   /**
    * Builds the full part tree in code. Each method_32117 call adds a named child to the part it
    * is called on and returns that child, so the local variables hold the parents that later parts
    * attach to. Each part gets one box from method_32098 and a pose from method_32090 (three
    * offsets) or method_32091 (three offsets and three angles in radians). Those three angles are
    * the rest values the animation methods restore: LegR4's -0.34906584 and 2.4537582 are written
    * back to its field_3654 and field_3675 each frame, and ClawR1's 0.54733527 is the base of its
    * field_3674 sway.
    */
   public static class_5607 createBodyLayer() {
      class_5609 meshdefinition = new class_5609();
      class_5610 partdefinition = meshdefinition.method_32111();
      // Head's box spans z -6 to 0 from a pivot at z -3. Body's pivot is also at z -3 but its box
      // runs z 0 to 4, so the head sits directly in front of the body with no gap.
      class_5610 Head = partdefinition.method_32117("Head", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -1.0F, -6.0F, 10.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32090(0.0F, 14.2F, -3.0F));
      class_5610 Body = partdefinition.method_32117("Body", class_5606.method_32108().method_32101(0, 11).method_32098(-5.0F, -3.0F, 0.0F, 10.0F, 6.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32090(0.0F, 15.5F, -3.0F));
      // ClawL1 is ClawR1 reflected across x: the box is the same, the x position is negated, the
      // second and third angles are negated, and a method_32096 call is added. The legs and the
      // claw segments down to ClawL14 follow this same left/right pattern.
      class_5610 ClawR1 = partdefinition.method_32117("ClawR1", class_5606.method_32108().method_32101(65, 1).method_32098(-2.0F, -1.0F, -2.9F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-5.2F, 16.0F, -8.0F, 0.50823987F, 1.0555751F, 0.54733527F));
      class_5610 ClawL1 = partdefinition.method_32117("ClawL1", class_5606.method_32108().method_32101(65, 1).method_32096().method_32098(-2.0F, -1.0F, -2.9F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(5.2F, 16.0F, -8.0F, 0.50823987F, -1.0555751F, -0.54733527F));
      // All eight legs share one box, 10 long and running from z -9 to 1 around the pivot. They
      // differ only in pivot z and in the second angle. Pivots step 2.5 apart, from z 4 for LegX4
      // to -3.5 for LegX1. The second angle falls from 2.4537582 (about 140.6°) to 1.3521066
      // (about 77.5°), which fans the legs out. All legs share a -0.34906584 (20°) first angle.
      class_5610 LegL4 = partdefinition.method_32117("LegL4", class_5606.method_32108().method_32101(39, 0).method_32096().method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(4.5F, 17.0F, 4.0F, -0.34906584F, -2.4537582F, 0.0F));
      class_5610 LegL3 = partdefinition.method_32117("LegL3", class_5606.method_32108().method_32101(39, 0).method_32096().method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(4.5F, 17.0F, 1.5F, -0.34906584F, -2.1155136F, 0.0F));
      class_5610 LegL2 = partdefinition.method_32117("LegL2", class_5606.method_32108().method_32101(39, 0).method_32096().method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(4.5F, 17.0F, -1.0F, -0.34906584F, -1.7093755F, 0.0F));
      class_5610 LegL1 = partdefinition.method_32117("LegL1", class_5606.method_32108().method_32101(39, 0).method_32096().method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(4.5F, 17.0F, -3.5F, -0.34906584F, -1.3521066F, 0.0F));
      class_5610 LegR4 = partdefinition.method_32117("LegR4", class_5606.method_32108().method_32101(39, 0).method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-4.5F, 17.0F, 4.0F, -0.34906584F, 2.4537582F, 0.0F));
      class_5610 LegR3 = partdefinition.method_32117("LegR3", class_5606.method_32108().method_32101(39, 0).method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-4.5F, 17.0F, 1.5F, -0.34906584F, 2.1155136F, 0.0F));
      class_5610 LegR2 = partdefinition.method_32117("LegR2", class_5606.method_32108().method_32101(39, 0).method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-4.5F, 17.0F, -1.0F, -0.34906584F, 1.7093755F, 0.0F));
      class_5610 LegR1 = partdefinition.method_32117("LegR1", class_5606.method_32108().method_32101(39, 0).method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-4.5F, 17.0F, -3.5F, -0.34906584F, 1.3521066F, 0.0F));
      // Head_1 and Head_2 are a mirrored pair at x -2 and 2, turned by ±0.06981317, which is 4°.
      Head.method_32117("Head_1", class_5606.method_32108().method_32101(33, 0).method_32098(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 2.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-2.0F, 1.5F, -6.0F, 0.0F, 0.06981317F, 0.0F));
      Head.method_32117("Head_2", class_5606.method_32108().method_32101(33, 0).method_32096().method_32098(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 2.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(2.0F, 1.5F, -6.0F, 0.0F, -0.06981317F, 0.0F));
      // Head_3 and Head_4 are flat plates, 1 unit tall, layered on top of Head.
      class_5610 Head_3 = Head.method_32117("Head_3", class_5606.method_32108().method_32101(23, 16).method_32098(-4.0F, -0.5F, -2.9F, 8.0F, 1.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32090(0.0F, -1.0F, -2.7F));
      Head_3.method_32117("Head_4", class_5606.method_32108().method_32101(29, 11).method_32098(-1.5F, -0.5F, -1.8F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32090(0.0F, -0.4F, 2.1F));
      // Body_1 to Body_4 each sit 4 along z from their parent, which equals the depth of the box
      // before them, so the segments join end to end. Their widths narrow from 10 to 9, 8 and 7.
      // Body_3 and Body_4 each add a 0.07819075 tilt, which method_2816 restores as their rest
      // pitch.
      class_5610 Body_1 = Body.method_32117("Body_1", class_5606.method_32108().method_32101(0, 11).method_32098(-5.0F, -3.0F, 0.0F, 10.0F, 6.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32090(0.0F, 0.0F, 4.0F));
      class_5610 Body_2 = Body_1.method_32117("Body_2", class_5606.method_32108().method_32101(0, 21).method_32098(-4.5F, -3.0F, 0.0F, 9.0F, 6.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32090(0.0F, 0.0F, 4.0F));
      class_5610 Body_3 = Body_2.method_32117("Body_3", class_5606.method_32108().method_32101(0, 31).method_32098(-4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.0F, 4.0F, 0.07819075F, 0.0F, 0.0F));
      class_5610 Body_4 = Body_3.method_32117("Body_4", class_5606.method_32108().method_32101(0, 41).method_32098(-3.5F, -3.0F, 0.0F, 7.0F, 6.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.0F, 4.0F, 0.07819075F, 0.0F, 0.0F));
      // The tail root tilts 0.7819075, each following tail segment 0.4691445 and stingergland
      // 0.60178953. Together that is about 3.26 radians, so the chain bends through a little more
      // than half a turn. method_2816 puts these exact values back whenever it resets the tail.
      class_5610 tail = Body_4.method_32117("tail", class_5606.method_32108().method_32101(28, 26).method_32098(-2.0F, -1.5F, -1.0F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, -0.5F, 3.5F, 0.7819075F, -0.017453292F, 0.0F));
      // tail_1 to tail_4 reuse the same 4 × 4 × 6 box and texture offset. Only their pivots and
      // angles differ, and tail_4 drops the small -0.017453292 (−1°) second angle that the earlier
      // segments carry.
      class_5610 tail_1 = tail.method_32117("tail_1", class_5606.method_32108().method_32101(28, 26).method_32098(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, -0.2F, 4.8F, 0.4691445F, -0.017453292F, 0.0F));
      class_5610 tail_2 = tail_1.method_32117("tail_2", class_5606.method_32108().method_32101(28, 26).method_32098(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.2F, 5.5F, 0.4691445F, -0.017453292F, 0.0F));
      class_5610 tail_3 = tail_2.method_32117("tail_3", class_5606.method_32108().method_32101(28, 26).method_32098(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.2F, 5.4F, 0.4691445F, -0.017453292F, 0.0F));
      class_5610 tail_4 = tail_3.method_32117("tail_4", class_5606.method_32108().method_32101(28, 26).method_32098(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.2F, 5.4F, 0.4691445F, 0.0F, 0.0F));
      tail_3.method_32117("Extra", class_5606.method_32108().method_32101(50, 57).method_32098(-1.5F, -0.5F, -2.7F, 3.0F, 2.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.1F, 2.0F, 4.4F, 0.47612584F, 0.0F, 0.0F));
      class_5610 stingergland = tail_4.method_32117("stingergland", class_5606.method_32108().method_32101(24, 38).method_32098(-3.0F, -0.9F, -1.0F, 6.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, -0.3F, 5.5F, 0.60178953F, 0.0F, 0.0F));
      tail_4.method_32117("Extra_1", class_5606.method_32108().method_32101(51, 51).method_32098(-1.5F, -0.5F, -1.9F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 1.8F, 4.8F, 0.47612584F, 0.0F, 0.0F));
      tail_4.method_32117("Extra_2", class_5606.method_32108().method_32101(50, 57).method_32098(-1.5F, -0.5F, -2.7F, 3.0F, 2.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 2.1F, 2.1F, 0.51941F, 0.0F, 0.0F));
      // The stinger sits 5.6 along z on the gland. The stinger_1 to stinger_3 angles add up toward
      // the tip, and stinger_4 turns back by -1.0555751.
      class_5610 stinger = stingergland.method_32117("stinger", class_5606.method_32108().method_32101(0, 56).method_32098(-1.5F, -1.5F, -1.4F, 3.0F, 4.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 1.3F, 5.6F, -0.21642081F, 0.0F, 0.0F));
      // The four spikes form two mirrored pairs around the gland, at x ±2 and ±2.2, with the
      // second and third angles negated between partners.
      stingergland.method_32117("spike", class_5606.method_32108().method_32101(45, 55).method_32098(-0.5F, -0.5F, -0.3F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-2.0F, 0.9F, 1.0F, -0.9522517F, 0.17313667F, 0.9522517F));
      stingergland.method_32117("spike_1", class_5606.method_32108().method_32101(45, 55).method_32098(-0.5F, -0.5F, -0.3F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-2.2F, 2.1F, 2.1F, -0.9522517F, 0.08656833F, 0.34627333F));
      stingergland.method_32117("spike_2", class_5606.method_32108().method_32101(45, 55).method_32098(-0.5F, -0.5F, -0.3F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(2.2F, 2.1F, 2.1F, -0.9522517F, -0.08656833F, -0.34627333F));
      stingergland.method_32117("spike_3", class_5606.method_32108().method_32101(45, 55).method_32098(-0.5F, -0.5F, -0.3F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(2.0F, 0.9F, 1.0F, -0.9522517F, -0.17313667F, -0.9522517F));
      stingergland.method_32117("Extra_3", class_5606.method_32108().method_32101(50, 57).method_32098(-1.5F, -0.5F, -2.7F, 3.0F, 2.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.1F, 2.3F, 3.2F, 0.47612584F, 0.0F, 0.0F));
      class_5610 stinger_1 = stinger.method_32117("stinger_1", class_5606.method_32108().method_32101(15, 56).method_32098(-1.0F, -3.6F, -2.3F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, -0.4F, 1.8F, 0.43284163F, 0.0F, 0.0F));
      class_5610 stinger_2 = stinger_1.method_32117("stinger_2", class_5606.method_32108().method_32101(11, 53).method_32098(-0.5F, -2.5F, -1.3F, 1.0F, 4.0F, 3.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, -2.8F, 0.8F, 0.47612584F, 0.0F, 0.0F));
      class_5610 stinger_3 = stinger_2.method_32117("stinger_3", class_5606.method_32108().method_32101(23, 54).method_32098(-0.5F, -1.1F, -0.7F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, -2.5F, 1.1F, 1.0611602F, 0.0F, 0.0F));
      stinger_3.method_32117("stinger_4", class_5606.method_32108().method_32101(23, 49).method_32098(-0.5F, -0.5F, -0.3F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, -0.5F, 3.0F, -1.0555751F, 0.0F, 0.0F));
      // Each claw segment is pivoted near the far end of its parent's 6-deep box, at z -5.7, -5.1
      // and -6.0. The second angles -1.1728612 on ClawR12 and -0.625526 on ClawR13 are the bases
      // method_2819 uses for their yaw sway.
      class_5610 ClawR11 = ClawR1.method_32117("ClawR11", class_5606.method_32108().method_32101(65, 10).method_32098(-2.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-0.5F, 1.2F, -1.8F, -0.19547687F, 0.27366763F, 0.0F));
      class_5610 ClawR12 = ClawR11.method_32117("ClawR12", class_5606.method_32108().method_32101(65, 20).method_32098(-3.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.4F, -5.7F, 0.0F, -1.1728612F, 0.0F));
      class_5610 ClawR13 = ClawR12.method_32117("ClawR13", class_5606.method_32108().method_32101(65, 30).method_32098(-3.0F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-0.2F, 0.1F, -5.1F, 0.0F, -0.625526F, 0.0F));
      class_5610 ClawR14 = ClawR13.method_32117("ClawR14", class_5606.method_32108().method_32101(65, 40).method_32098(-3.5F, -2.5F, -3.0F, 5.0F, 4.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-0.0F, 0.5F, -6.0F, 0.0F, -0.11728612F, 0.0F));
      ClawR13.method_32117("Extra_4", class_5606.method_32108().method_32101(50, 57).method_32098(-1.5F, -1.2F, -2.1F, 3.0F, 2.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-0.8F, -0.8F, -1.7F, 0.259705F, 0.0F, 0.0F));
      ClawR13.method_32117("Extra_5", class_5606.method_32108().method_32101(65, 55).method_32098(-1.0F, -1.5F, -2.5F, 2.0F, 3.0F, 5.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-2.3F, 0.0F, -2.2F, 0.259705F, 0.0F, -1.5707964F));
      // ClawR15 and ClawR19 both hang from ClawR14, forming the claw's two branches. method_2816
      // swings ClawR19 at twice the rate of the other claw segments during an attack.
      class_5610 ClawR15 = ClawR14.method_32117("ClawR15", class_5606.method_32108().method_32101(85, 40).method_32096().method_32098(-1.6F, -2.5F, -3.0F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-2.3F, -0.5F, -1.3F, 0.0F, 0.21502456F, 0.0F));
      class_5610 ClawR19 = ClawR14.method_32117("ClawR19", class_5606.method_32108().method_32101(87, 19).method_32098(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.4F, -0.5F, -2.5F, 0.0F, -0.112399206F, 0.0F));
      class_5610 ClawR16 = ClawR15.method_32117("ClawR16", class_5606.method_32108().method_32101(98, 41).method_32096().method_32098(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-0.9F, 0.0F, -2.1F, 0.0F, -0.52080625F, 0.0F));
      class_5610 ClawR17 = ClawR16.method_32117("ClawR17", class_5606.method_32108().method_32101(86, 33).method_32096().method_32098(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.0F, -3.2F, 0.0F, -0.17453292F, 0.0F));
      ClawR17.method_32117("ClawR18", class_5606.method_32108().method_32101(101, 36).method_32098(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.4F, 0.0F, -2.6F, 0.0F, -0.17453292F, 0.0F));
      ClawR19.method_32117("ClawR20", class_5606.method_32108().method_32101(100, 21).method_32098(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.5F, 0.0F, -3.0F, 0.0F, 0.34487706F, 0.0F));
      // The left claw repeats the right claw's boxes and texture offsets with x positions and turn
      // angles negated.
      class_5610 ClawL11 = ClawL1.method_32117("ClawL11", class_5606.method_32108().method_32101(65, 10).method_32096().method_32098(-2.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.5F, 1.2F, -1.8F, -0.19547687F, -0.27366763F, 0.0F));
      class_5610 ClawL12 = ClawL11.method_32117("ClawL12", class_5606.method_32108().method_32101(65, 20).method_32096().method_32098(-1.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.4F, -5.7F, 0.0F, 1.1728612F, 0.0F));
      class_5610 ClawL13 = ClawL12.method_32117("ClawL13", class_5606.method_32108().method_32101(65, 30).method_32096().method_32098(-1.0F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-0.2F, 0.1F, -5.1F, 0.0F, 0.625526F, 0.0F));
      class_5610 ClawL14 = ClawL13.method_32117("ClawL14", class_5606.method_32108().method_32101(65, 40).method_32096().method_32098(-1.5F, -2.5F, -3.0F, 5.0F, 4.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-0.0F, 0.5F, -6.0F, 0.0F, 0.11728612F, 0.0F));
      ClawL13.method_32117("Extra_6", class_5606.method_32108().method_32101(65, 55).method_32098(-1.0F, -1.5F, -2.5F, 2.0F, 3.0F, 5.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(2.3F, 0.0F, -2.2F, -0.259705F, 0.0F, -1.5707964F));
      ClawL13.method_32117("Extra_7", class_5606.method_32108().method_32101(50, 57).method_32098(-1.5F, -1.2F, -2.1F, 3.0F, 2.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.8F, -0.8F, -1.7F, 0.259705F, 0.0F, 0.0F));
      class_5610 ClawR15_1 = ClawL14.method_32117("ClawR15_1", class_5606.method_32108().method_32101(85, 40).method_32098(-1.5F, -2.5F, -3.0F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(2.3F, -0.5F, -1.3F, 0.0F, -0.21502456F, 0.0F));
      class_5610 ClawR19_1 = ClawL14.method_32117("ClawR19_1", class_5606.method_32108().method_32101(87, 19).method_32096().method_32098(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-0.4F, -0.5F, -2.5F, 0.0F, 0.112399206F, 0.0F));
      class_5610 ClawR16_1 = ClawR15_1.method_32117("ClawR16_1", class_5606.method_32108().method_32101(98, 41).method_32098(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.9F, 0.0F, -2.1F, 0.0F, 0.52080625F, 0.0F));
      class_5610 ClawR17_1 = ClawR16_1.method_32117("ClawR17_1", class_5606.method_32108().method_32101(86, 33).method_32098(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.0F, -3.2F, 0.0F, 0.17453292F, 0.0F));
      ClawR17_1.method_32117("ClawR18_1", class_5606.method_32108().method_32101(101, 36).method_32098(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-0.4F, 0.0F, -2.6F, 0.0F, 0.17453292F, 0.0F));
      ClawR19_1.method_32117("ClawR20_1", class_5606.method_32108().method_32101(100, 21).method_32096().method_32098(-1.0F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-0.5F, 0.0F, -3.0F, 0.0F, -0.34487706F, 0.0F));
      // Each lower leg segment is pivoted at z -8.7, just short of the far end of the 10-long box
      // before it. LegX1 segments bend about 58°, and LegX2 segments add 0.68329644 (about 39°).
      class_5610 LegL41 = LegL4.method_32117("LegL41", class_5606.method_32108().method_32101(42, 13).method_32096().method_32098(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.4F, -8.7F, 1.012291F, 0.0F, 0.0F));
      LegL41.method_32117("LegL42", class_5606.method_32108().method_32101(51, 26).method_32096().method_32098(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.0F, -8.7F, 0.68329644F, 0.0F, 0.0F));
      class_5610 LegL31 = LegL3.method_32117("LegL31", class_5606.method_32108().method_32101(42, 13).method_32096().method_32098(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.4F, -8.7F, 1.012291F, 0.0F, 0.0F));
      LegL31.method_32117("LegL32", class_5606.method_32108().method_32101(51, 26).method_32096().method_32098(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.0F, -8.7F, 0.68329644F, 0.0F, 0.0F));
      class_5610 LegL21 = LegL2.method_32117("LegL21", class_5606.method_32108().method_32101(42, 13).method_32096().method_32098(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.4F, -8.7F, 1.012291F, 0.0F, 0.0F));
      LegL21.method_32117("LegL22", class_5606.method_32108().method_32101(51, 26).method_32096().method_32098(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.0F, -8.7F, 0.68329644F, 0.0F, 0.0F));
      class_5610 LegL11 = LegL1.method_32117("LegL11", class_5606.method_32108().method_32101(42, 13).method_32096().method_32098(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.4F, -8.7F, 1.012291F, 0.0F, 0.0F));
      LegL11.method_32117("LegL12", class_5606.method_32108().method_32101(51, 26).method_32096().method_32098(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.0F, -8.7F, 0.68329644F, 0.0F, 0.0F));
      class_5610 LegR41 = LegR4.method_32117("LegR41", class_5606.method_32108().method_32101(42, 13).method_32098(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.4F, -8.7F, 1.0471976F, 0.0F, 0.0F));
      LegR41.method_32117("LegR42", class_5606.method_32108().method_32101(51, 26).method_32098(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.0F, -8.7F, 0.68329644F, 0.0F, 0.0F));
      class_5610 LegR31 = LegR3.method_32117("LegR31", class_5606.method_32108().method_32101(42, 13).method_32098(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.4F, -8.7F, 1.0471976F, 0.0F, 0.0F));
      LegR31.method_32117("LegR32", class_5606.method_32108().method_32101(51, 26).method_32098(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.0F, -8.7F, 0.68329644F, 0.0F, 0.0F));
      class_5610 LegR21 = LegR2.method_32117("LegR21", class_5606.method_32108().method_32101(42, 13).method_32098(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.4F, -8.7F, 1.0471976F, 0.0F, 0.0F));
      LegR21.method_32117("LegR22", class_5606.method_32108().method_32101(51, 26).method_32098(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.0F, -8.7F, 0.68329644F, 0.0F, 0.0F));
      class_5610 LegR11 = LegR1.method_32117("LegR11", class_5606.method_32108().method_32101(42, 13).method_32098(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.4F, -8.7F, 1.012291F, 0.0F, 0.0F));
      LegR11.method_32117("LegR12", class_5606.method_32108().method_32101(51, 26).method_32098(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.0F, -8.6F, 0.68329644F, 0.0F, 0.0F));
      // Returns the built mesh together with 128 and 64. Every method_32101 offset above stays
      // below those values, the largest being u 101 and v 57.
      return class_5607.method_32110(meshdefinition, 128, 64);
   }

   /**
    * Sets the pose from the walk inputs and from age. It first writes every leg's three base
    * angles, then applies the walk cycle, then writes or adds small sways on tail and claws. Those
    * sways depend only on ageInTicks, so the tail and claws keep moving while the scorpion stands
    * still.
    */
   @Override
   public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // π / 180 converts degrees to radians, and the / 8 makes the head follow only an eighth
      // of the look. A netHeadYaw of 40 adds 40 * 0.017453292 / 8 ≈ 0.0873 rad to the 0.04537856
      // base.
      this.Head.field_3675 = 0.04537856F + netHeadYaw * ((float)Math.PI / 180F) / 8.0F;
      // Pitch uses the same base and one-eighth scale as yaw. A headPitch of -24 lowers the
      // 0.04537856 base by 24 × 0.017453292 / 8 ≈ 0.0524, giving about -0.0070.
      this.Head.field_3654 = 0.04537856F + headPitch * ((float)Math.PI / 180F) / 8.0F;
      // The legs are reset to their rest angles before the walk terms are applied. field_3654 is
      // changed with += further down, so without this reset the swing would pile up from one call
      // to the next.
      this.LegR4.field_3674 = 0.0F;
      this.LegL4.field_3674 = 0.0F;
      this.LegR3.field_3674 = 0.0F;
      this.LegL3.field_3674 = 0.0F;
      this.LegR2.field_3674 = 0.0F;
      this.LegL2.field_3674 = 0.0F;
      this.LegR1.field_3674 = 0.0F;
      this.LegL1.field_3674 = 0.0F;
      this.LegR4.field_3654 = -0.34906584F;
      this.LegL4.field_3654 = -0.34906584F;
      this.LegR3.field_3654 = -0.34906584F;
      this.LegL3.field_3654 = -0.34906584F;
      this.LegR2.field_3654 = -0.34906584F;
      this.LegL2.field_3654 = -0.34906584F;
      this.LegR1.field_3654 = -0.34906584F;
      this.LegL1.field_3654 = -0.34906584F;
      // Yaw mirrors by sign: right legs take the positive values from createBodyLayer and left
      // legs the negated ones.
      this.LegR4.field_3675 = 2.4537582F;
      this.LegL4.field_3675 = -2.4537582F;
      this.LegR3.field_3675 = 2.1155136F;
      this.LegL3.field_3675 = -2.1155136F;
      this.LegR2.field_3675 = 1.7093755F;
      this.LegL2.field_3675 = -1.7093755F;
      this.LegR1.field_3675 = 1.3521066F;
      this.LegL1.field_3675 = -1.3521066F;
      // walk cycle: phase-shifted pitch swing and roll lift per leg pair
      float legSwing4 = -(class_3532.method_15362(limbSwing * 0.6662F * 2.0F) * 0.8F) * limbSwingAmount;
      float legSwing3 = -(class_3532.method_15362(limbSwing * 0.6662F * 2.0F + (float)Math.PI) * 0.8F) * limbSwingAmount;
      float legSwing2 = -(class_3532.method_15362(limbSwing * 0.6662F * 2.0F + ((float)Math.PI / 2F)) * 0.8F) * limbSwingAmount;
      float legSwing1 = -(class_3532.method_15362(limbSwing * 0.6662F * 2.0F + ((float)Math.PI * 3F / 2F)) * 0.8F) * limbSwingAmount;
      // Math.abs keeps each lift non-negative. The sign given when the lift is applied therefore
      // decides which way a leg rolls: positive on the right, negative on the left.
      float legLift4 = Math.abs(class_3532.method_15374(limbSwing * 0.6662F) * 0.8F) * limbSwingAmount;
      float legLift3 = Math.abs(class_3532.method_15374(limbSwing * 0.6662F + (float)Math.PI) * 0.8F) * limbSwingAmount;
      float legLift2 = Math.abs(class_3532.method_15374(limbSwing * 0.6662F + ((float)Math.PI / 2F)) * 0.8F) * limbSwingAmount;
      float legLift1 = Math.abs(class_3532.method_15374(limbSwing * 0.6662F + ((float)Math.PI * 3F / 2F)) * 0.8F) * limbSwingAmount;
      // Each swing is halved and applied with opposite signs on the two sides. With a swing of
      // -0.8, LegR4 goes from -0.34906584 to about -0.749 and LegL4 to about 0.051.
      this.LegR4.field_3654 += legSwing4 / 2.0F;
      this.LegL4.field_3654 += -legSwing4 / 2.0F;
      this.LegR3.field_3654 += legSwing3 / 2.0F;
      this.LegL3.field_3654 += -legSwing3 / 2.0F;
      this.LegR2.field_3654 += legSwing2 / 2.0F;
      this.LegL2.field_3654 += -legSwing2 / 2.0F;
      this.LegR1.field_3654 += legSwing1 / 2.0F;
      this.LegL1.field_3654 += -legSwing1 / 2.0F;
      // The lift is assigned rather than added, so it replaces the 0.0F written at the start of
      // the method.
      this.LegR4.field_3674 = legLift4;
      this.LegL4.field_3674 = -legLift4;
      this.LegR3.field_3674 = legLift3;
      this.LegL3.field_3674 = -legLift3;
      this.LegR2.field_3674 = legLift2;
      this.LegL2.field_3674 = -legLift2;
      this.LegR1.field_3674 = legLift1;
      this.LegL1.field_3674 = -legLift1;
      // These tail pitch terms are added with a small 0.005 factor rather than assigned. They stay
      // near the rest curl only because every branch of method_2816 writes absolute tail and gland
      // pitches, which must happen before each call here.
      this.tail.field_3654 += class_3532.method_15362(ageInTicks * 0.025F) * 0.005F;
      this.tail_1.field_3654 += class_3532.method_15362(ageInTicks * 0.105F) * 0.005F;
      this.tail_2.field_3654 += class_3532.method_15362(ageInTicks * 0.11F) * 0.005F;
      this.tail_3.field_3654 += class_3532.method_15362(ageInTicks * 0.1F) * 0.005F;
      this.tail_4.field_3654 += class_3532.method_15362(ageInTicks * 0.105F) * 0.005F;
      this.stingergland.field_3654 += class_3532.method_15362(ageInTicks * 0.045F) * 0.005F;
      // Tail yaw and roll are assigned outright, around a -0.017453292 (−1°) base for the segments
      // and zero for the gland. Each segment uses its own ageInTicks rate, such as 0.02 against
      // 0.06, so the segments drift in and out of step instead of swaying as one.
      this.tail.field_3675 = -0.017453292F + class_3532.method_15362(ageInTicks * 0.02F) * 0.05F;
      this.tail_1.field_3675 = -0.017453292F + class_3532.method_15362(ageInTicks * 0.06F) * 0.05F;
      this.tail_2.field_3675 = -0.017453292F + class_3532.method_15362(ageInTicks * 0.04F) * 0.05F;
      this.tail_3.field_3675 = -0.017453292F + class_3532.method_15362(ageInTicks * 0.05F) * 0.05F;
      this.tail_4.field_3675 = -0.017453292F + class_3532.method_15362(ageInTicks * 0.025F) * 0.05F;
      this.stingergland.field_3675 = class_3532.method_15362(ageInTicks * 0.015F) * 0.05F;
      this.tail.field_3674 = class_3532.method_15362(ageInTicks * 0.02F) * 0.05F;
      this.tail_1.field_3674 = class_3532.method_15362(ageInTicks * 0.105F) * 0.05F;
      this.tail_2.field_3674 = class_3532.method_15362(ageInTicks * 0.12F) * 0.05F;
      this.tail_3.field_3674 = class_3532.method_15362(ageInTicks * 0.1F) * 0.05F;
      this.tail_4.field_3674 = class_3532.method_15362(ageInTicks * 0.09F) * 0.05F;
      this.stingergland.field_3674 = class_3532.method_15362(ageInTicks * 0.035F) * 0.05F;
      // Claw pitches are assigned as their createBodyLayer rest value plus a 0.05-scaled term. The
      // rate differs per segment and per side, so the two claws never move in exact mirror.
      this.ClawL1.field_3654 = 0.50823987F + class_3532.method_15362(ageInTicks * 0.055F) * 0.05F;
      this.ClawL11.field_3654 = -0.19547687F + class_3532.method_15362(ageInTicks * 0.04F) * 0.05F;
      this.ClawL12.field_3654 = class_3532.method_15362(ageInTicks * 0.06F) * 0.05F;
      this.ClawL13.field_3654 = class_3532.method_15362(ageInTicks * 0.07F) * 0.05F;
      this.ClawR1.field_3654 = 0.50823987F + class_3532.method_15362(ageInTicks * 0.04F) * 0.05F;
      this.ClawR11.field_3654 = -0.19547687F + class_3532.method_15362(ageInTicks * 0.06F) * 0.05F;
      this.ClawR12.field_3654 = class_3532.method_15362(ageInTicks * 0.035F) * 0.05F;
      this.ClawR13.field_3654 = class_3532.method_15362(ageInTicks * 0.045F) * 0.05F;
      // These four yaws are added to, not assigned, so the claw opening that method_2816 writes
      // during an attack survives with a small wobble on top. method_2816 sets all four on every
      // branch, which keeps the += from building up.
      this.ClawR1.field_3675 += class_3532.method_15362(ageInTicks * 0.105F) * 0.005F;
      this.ClawR11.field_3675 += class_3532.method_15362(ageInTicks * 0.11F) * 0.005F;
      // method_2816 never writes ClawR12 and ClawR13 yaw, so they are assigned here around their
      // rest values -1.1728612 and -0.625526.
      this.ClawR12.field_3675 = -1.1728612F + class_3532.method_15362(ageInTicks * 0.1F) * 0.05F;
      this.ClawR13.field_3675 = -0.625526F + class_3532.method_15362(ageInTicks * 0.105F) * 0.05F;
      this.ClawL1.field_3675 += class_3532.method_15362(ageInTicks * 0.105F) * 0.005F;
      this.ClawL11.field_3675 += class_3532.method_15362(ageInTicks * 0.12F) * 0.005F;
      this.ClawL12.field_3675 = 1.1728612F + class_3532.method_15362(ageInTicks * 0.1F) * 0.05F;
      this.ClawL13.field_3675 = 0.625526F + class_3532.method_15362(ageInTicks * 0.09F) * 0.05F;
      // ClawR13's roll is added to, relying on method_2816 setting it to 0.0F on every branch;
      // every other claw roll here is assigned.
      this.ClawR1.field_3674 = 0.54733527F + class_3532.method_15362(ageInTicks * 0.105F) * 0.05F;
      this.ClawR11.field_3674 = class_3532.method_15362(ageInTicks * 0.12F) * 0.05F;
      this.ClawR12.field_3674 = class_3532.method_15362(ageInTicks * 0.1F) * 0.05F;
      this.ClawR13.field_3674 += class_3532.method_15362(ageInTicks * 0.09F) * 0.005F;
      // ClawL1's roll uses the same 0.105 rate and 0.05 factor as ClawR1. The added term is
      // therefore identical on both sides while the bases have opposite signs.
      this.ClawL1.field_3674 = -0.54733527F + class_3532.method_15362(ageInTicks * 0.105F) * 0.05F;
      this.ClawL11.field_3674 = class_3532.method_15362(ageInTicks * 0.11F) * 0.05F;
      this.ClawL12.field_3674 = class_3532.method_15362(ageInTicks * 0.1F) * 0.05F;
      this.ClawL13.field_3674 = class_3532.method_15362(ageInTicks * 0.105F) * 0.05F;
   }

   /**
    * Writes absolute angles for the claws, body and tail from the entity's attack tick and
    * animation type. Every branch assigns each field that method_2819 later changes with +=, so
    * this method must run before it. Parts this method leaves alone keep whatever method_2819 last
    * gave them.
    */
   @Override
   public void method_2816(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
      // A tick of zero or less selects the rest branch. A positive tick selects one of two attack
      // poses, chosen by the type read next.
      float attackTick = entity.getAttackAnimationTick();
      // tick starts as a copy of attackTick and is only changed by the fold in either attack
      // branch.
      float tick = attackTick;
      int type = entity.getAnimationType();
      if (attackTick > 0.0F) {
         // Any type other than 1 opens the claws. Type 1 keeps the claws at rest and curls the
         // body and tail instead.
         if (type != 1) {
            // Folds the tick into a rise and fall that peaks at 5. An attackTick of 3 gives tick
            // 3, and 7 gives 10 - 7 = 3, so the pose moves out and back through the same angles.
            if (attackTick > 5.0F) {
               tick = 10.0F - attackTick;
            }

            // Each yaw moves away from its rest value by tick times a rate. At tick 5, ClawR1 goes
            // from 1.0555751 to 0.8055751, and ClawR19, at the double rate, goes from -0.112399206
            // to about -0.6124. The left parts and ClawR19_1 use the same rates with opposite
            // signs.
            this.ClawR1.field_3675 = 1.0555751F - tick * 0.05F;
            this.ClawR11.field_3675 = 0.27366763F - tick * 0.05F;
            this.ClawR14.field_3675 = -0.11728612F - tick * 0.05F;
            this.ClawR19.field_3675 = -0.112399206F - tick * 0.1F;
            this.ClawL1.field_3675 = -1.0555751F + tick * 0.05F;
            this.ClawL11.field_3675 = -0.27366763F + tick * 0.05F;
            this.ClawL14.field_3675 = 0.11728612F + tick * 0.05F;
            this.ClawR19_1.field_3675 = 0.112399206F + tick * 0.1F;
            // The tail stays at rest; method_2819 adds to these.
            this.ClawR13.field_3674 = 0.0F;
            this.tail.field_3654 = 0.7819075F;
            this.tail_1.field_3654 = 0.4691445F;
            this.tail_2.field_3654 = 0.4691445F;
            this.tail_3.field_3654 = 0.4691445F;
            this.tail_4.field_3654 = 0.4691445F;
            this.stingergland.field_3654 = 0.60178953F;
         } else {
            // Same fold as in the other attack branch, so the body curl also peaks at a tick of 5.
            if (attackTick > 5.0F) {
               tick = 10.0F - attackTick;
            }

            // Body_1 and Body_2 bend 0.1 per tick, and Body_3 through tail_1 bend 0.075 per tick.
            // tail_2 to tail_4 straighten by 0.075 per tick and stingergland by 0.35. At tick 5,
            // Body_1 reaches 0.5 and stingergland goes from 0.60178953 to about -1.148.
            this.Body_1.field_3654 = tick * 0.1F;
            this.Body_2.field_3654 = tick * 0.1F;
            this.Body_3.field_3654 = 0.07819075F + tick * 0.075F;
            this.Body_4.field_3654 = 0.07819075F + tick * 0.075F;
            this.tail.field_3654 = 0.7819075F + tick * 0.075F;
            this.tail_1.field_3654 = 0.4691445F + tick * 0.075F;
            this.tail_2.field_3654 = 0.4691445F - tick * 0.075F;
            this.tail_3.field_3654 = 0.4691445F - tick * 0.075F;
            this.tail_4.field_3654 = 0.4691445F - tick * 0.075F;
            this.stingergland.field_3654 = 0.60178953F - tick * 0.35F;
            // The claws stay at rest; method_2819 adds to these.
            this.ClawR1.field_3675 = 1.0555751F;
            this.ClawR11.field_3675 = 0.27366763F;
            this.ClawL1.field_3675 = -1.0555751F;
            this.ClawL11.field_3675 = -0.27366763F;
            this.ClawR13.field_3674 = 0.0F;
         }
      } else {
         // With no attack running, every angle that either attack branch changes is put back to
         // its createBodyLayer rest value. A finished attack therefore leaves no leftover opening
         // or curl.
         this.ClawR14.field_3675 = -0.11728612F;
         this.ClawL14.field_3675 = 0.11728612F;
         this.ClawR1.field_3675 = 1.0555751F;
         this.ClawR11.field_3675 = 0.27366763F;
         this.ClawR19.field_3675 = -0.112399206F;
         this.ClawR13.field_3674 = 0.0F;
         this.ClawL1.field_3675 = -1.0555751F;
         this.ClawL11.field_3675 = -0.27366763F;
         this.ClawR19_1.field_3675 = 0.112399206F;
         this.ClawL13.field_3674 = 0.0F;
         this.Body_1.field_3654 = 0.0F;
         this.Body_2.field_3654 = 0.0F;
         this.Body_3.field_3654 = 0.07819075F;
         this.Body_4.field_3654 = 0.07819075F;
         this.tail.field_3654 = 0.7819075F;
         this.tail_1.field_3654 = 0.4691445F;
         this.tail_2.field_3654 = 0.4691445F;
         this.tail_3.field_3654 = 0.4691445F;
         this.tail_4.field_3654 = 0.4691445F;
         this.stingergland.field_3654 = 0.60178953F;
      }

   }

   /**
    * Forwards all eight arguments unchanged to the parent, so how the model is drawn is decided
    * entirely there.
    */
   @Override
   public void method_2828(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      super.method_2828(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
   }

   /**
    * Head is returned alone, apart from the other eleven top-level parts listed below.
    */
   protected Iterable<class_630> method_22946() {
      return ImmutableList.of(this.Head);
   }

   /**
    * Together with method_22946, this returns every part that createBodyLayer adds directly to the
    * mesh root, each one once. Nested parts such as Body_1 or ClawR11 hang under these and are not
    * listed.
    */
   protected Iterable<class_630> method_22948() {
      return ImmutableList.of(this.Body, this.ClawR1, this.ClawL1, this.LegL4, this.LegL3, this.LegL2, this.LegL1, this.LegR4, this.LegR3, this.LegR2, this.LegR1);
   }
}
