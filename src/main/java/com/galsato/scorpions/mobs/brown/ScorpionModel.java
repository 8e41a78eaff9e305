/*
 * Defines the shape and per-frame motion of a model built from many named parts. createBodyLayer
 * builds a tree under one root: a four-segment body chain that continues into five tail segments,
 * a gland and two stinger pieces, two claws of six pieces each, eight two-piece legs, and a head
 * with four sub-parts. The constructor finds each of those parts by name and keeps it in a field.
 * method_2816 writes an attack or rest pose from the entity's attack tick and animation type.
 * method_2819 then adds head tracking, leg swing and small sways over time, some of them added
 * onto values that method_2816 wrote.
 */
package com.galsato.scorpions.mobs.brown;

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
 * T is bound to Scorpion so that method_2816 can read getAttackAnimationTick and getAnimationType
 * from the entity it is given.
 */
public class ScorpionModel<T extends Scorpion> extends class_4592<T> {
	/**
	 * A single static key, made from a two-part identifier and the name main, shared by every
	 * instance of this model.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("scorpions", "brown_scorpion"), "main");
    /**
     * The part tree passed to the constructor; every other field is found by walking down from it.
     */
    public final class_630 root;
    /**
     * Body, the two claw roots, the eight leg roots and Head are the twelve parts looked up
     * directly on root; every field after Head is looked up on one of these or on another field.
     */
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
    public final class_630 Head;
    /**
     * Body_1 to Body_4 form a chain, each found under the one before it, and tail through
     * stinger_1 continue that chain from Body_4.
     */
    public final class_630 Body_1;
    public final class_630 Body_2;
    public final class_630 Body_3;
    public final class_630 Body_4;
    public final class_630 tail;
    public final class_630 tail_1;
    public final class_630 tail_2;
    public final class_630 tail_3;
    public final class_630 tail_4;
    public final class_630 stingergland;
    public final class_630 stinger;
    public final class_630 stinger_1;
    /**
     * ClawR11 to ClawR14 chain down from ClawR1, and ClawR15 and ClawR16 both hang from ClawR14;
     * the left claw fields repeat this shape.
     */
    public final class_630 ClawR11;
    public final class_630 ClawR12;
    public final class_630 ClawR13;
    public final class_630 ClawR14;
    public final class_630 ClawR15;
    public final class_630 ClawR16;
    public final class_630 ClawL11;
    public final class_630 ClawL12;
    public final class_630 ClawL13;
    public final class_630 ClawL14;
    public final class_630 ClawL15;
    public final class_630 ClawL16;
    /**
     * Each leg has two lower pieces, the first found under its leg root and the second under the
     * first.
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
     * Head_1, Head_2 and Head_3 sit directly under Head, while Head_4 sits under Head_3.
     */
    public final class_630 Head_1;
    public final class_630 Head_2;
    public final class_630 Head_3;
    public final class_630 Head_4;

    /**
     * Resolves every part field by name, parents before children. Each name and parent here
     * matches a method_32117 call in createBodyLayer, so renaming or moving a part there needs the
     * same change here.
     */
    public ScorpionModel(class_630 root) {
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
        // From here on the lookups go through fields assigned earlier rather than through root, so
        // the order of these lines cannot be shuffled freely.
        this.Body_1 = this.Body.method_32086("Body_1");
        this.Body_2 = this.Body_1.method_32086("Body_2");
        this.Body_3 = this.Body_2.method_32086("Body_3");
        this.Body_4 = this.Body_3.method_32086("Body_4");
        this.tail = this.Body_4.method_32086("tail");
        this.tail_1 = this.tail.method_32086("tail_1");
        this.tail_2 = this.tail_1.method_32086("tail_2");
        this.tail_3 = this.tail_2.method_32086("tail_3");
        this.tail_4 = this.tail_3.method_32086("tail_4");
        this.stingergland = this.tail_4.method_32086("stingergland");
        this.stinger = this.stingergland.method_32086("stinger");
        this.stinger_1 = this.stinger.method_32086("stinger_1");
        this.ClawR11 = this.ClawR1.method_32086("ClawR11");
        this.ClawR12 = this.ClawR11.method_32086("ClawR12");
        this.ClawR13 = this.ClawR12.method_32086("ClawR13");
        this.ClawR14 = this.ClawR13.method_32086("ClawR14");
        this.ClawR15 = this.ClawR14.method_32086("ClawR15");
        // ClawR16 is looked up on ClawR14, not ClawR15, matching createBodyLayer, where both are
        // added to ClawR14.
        this.ClawR16 = this.ClawR14.method_32086("ClawR16");
        this.ClawL11 = this.ClawL1.method_32086("ClawL11");
        this.ClawL12 = this.ClawL11.method_32086("ClawL12");
        this.ClawL13 = this.ClawL12.method_32086("ClawL13");
        this.ClawL14 = this.ClawL13.method_32086("ClawL14");
        this.ClawL15 = this.ClawL14.method_32086("ClawL15");
        this.ClawL16 = this.ClawL14.method_32086("ClawL16");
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
        this.Head_1 = this.Head.method_32086("Head_1");
        this.Head_2 = this.Head.method_32086("Head_2");
        this.Head_3 = this.Head.method_32086("Head_3");
        // Head_4 is the only head piece found under another head piece rather than under Head.
        this.Head_4 = this.Head_3.method_32086("Head_4");
    }

    /**
     * Builds the part tree that the constructor later reads. Each method_32117 call adds a named
     * child to the part it is called on and returns a handle for adding that child's own children.
     * The builder chain gives method_32101 two small integers and method_32098 three offsets and
     * three sizes, and the last argument places the part. Values in the six-number placements come
     * back in method_2816 and method_2819 as rest values, so changing one here means changing the
     * matching constant there.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Body is placed with the three values of method_32090 only; other parts use that form or
        // method_32091, which takes three more values.
        class_5610 Body = partdefinition.method_32117("Body", class_5606.method_32108().method_32101(0, 11).method_32098(-5.0F, -3.0F, 0.0F, 10.0F, 6.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32090(0.0F, 15.5F, -3.0F));

        // ClawR1's last three placement values, 0.50823987, 1.0555751 and 0.54733527, reappear in
        // the animation methods as the values ClawR1 returns to and sways around.
        class_5610 ClawR1 = partdefinition.method_32117("ClawR1", class_5606.method_32108().method_32101(47, 35).method_32098(-2.0F, -1.0F, -2.9F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-5.6F, 16.0F, -8.0F, 0.50823987F, 1.0555751F, 0.54733527F));

        // ClawL1 mirrors ClawR1: x is 5.6 instead of -5.6 and the last two placement values change
        // sign. Left-side parts also call method_32096 before method_32098.
        class_5610 ClawL1 = partdefinition.method_32117("ClawL1", class_5606.method_32108().method_32101(47, 35).method_32096().method_32098(-2.0F, -1.0F, -2.9F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(5.6F, 16.0F, -8.0F, 0.50823987F, -1.0555751F, -0.54733527F));

        // The four left legs share one box and differ only in z (4.0, 1.5, -1.0, -3.5) and in the
        // fifth placement value; method_2819 restores -0.34906584 and these fifth values every
        // frame.
        class_5610 LegL4 = partdefinition.method_32117("LegL4", class_5606.method_32108().method_32101(39, 0).method_32096().method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(4.5F, 17.0F, 4.0F, -0.34906584F, -2.4537582F, 0.0F));
        class_5610 LegL3 = partdefinition.method_32117("LegL3", class_5606.method_32108().method_32101(39, 0).method_32096().method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(4.5F, 17.0F, 1.5F, -0.34906584F, -2.1155136F, 0.0F));
        class_5610 LegL2 = partdefinition.method_32117("LegL2", class_5606.method_32108().method_32101(39, 0).method_32096().method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(4.5F, 17.0F, -1.0F, -0.34906584F, -1.7093755F, 0.0F));
        class_5610 LegL1 = partdefinition.method_32117("LegL1", class_5606.method_32108().method_32101(39, 0).method_32096().method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(4.5F, 17.0F, -3.5F, -0.34906584F, -1.3521066F, 0.0F));

        // The right legs repeat the left ones with x at -4.5, the fifth value positive, and no
        // method_32096 call.
        class_5610 LegR4 = partdefinition.method_32117("LegR4", class_5606.method_32108().method_32101(39, 0).method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-4.5F, 17.0F, 4.0F, -0.34906584F, 2.4537582F, 0.0F));
        class_5610 LegR3 = partdefinition.method_32117("LegR3", class_5606.method_32108().method_32101(39, 0).method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-4.5F, 17.0F, 1.5F, -0.34906584F, 2.1155136F, 0.0F));
        class_5610 LegR2 = partdefinition.method_32117("LegR2", class_5606.method_32108().method_32101(39, 0).method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-4.5F, 17.0F, -1.0F, -0.34906584F, 1.7093755F, 0.0F));
        class_5610 LegR1 = partdefinition.method_32117("LegR1", class_5606.method_32108().method_32101(39, 0).method_32098(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-4.5F, 17.0F, -3.5F, -0.34906584F, 1.3521066F, 0.0F));

        // Head is a child of the root, not of Body, so the body segments and Head are placed
        // independently.
        class_5610 Head = partdefinition.method_32117("Head", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -1.0F, -6.0F, 10.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32090(0.0F, 14.2F, -3.0F));

        // Each body segment is placed 4.0 along z from its parent, equal to the last size given to
        // the box before it, so the segments join end to end; their widths narrow 10, 9, 8, 7.
        class_5610 Body_1 = Body.method_32117("Body_1", class_5606.method_32108().method_32101(0, 11).method_32098(-5.0F, -3.0F, 0.0F, 10.0F, 6.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32090(0.0F, 0.0F, 4.0F));
        class_5610 Body_2 = Body_1.method_32117("Body_2", class_5606.method_32108().method_32101(0, 21).method_32098(-4.5F, -3.0F, 0.0F, 9.0F, 6.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32090(0.0F, 0.0F, 4.0F));
        // Body_3 and Body_4 carry 0.07819075 as their fourth placement value, which method_2816
        // resets them to; Body_1 and Body_2 have no such value, so their reset value is 0.
        class_5610 Body_3 = Body_2.method_32117("Body_3", class_5606.method_32108().method_32101(0, 31).method_32098(-4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.0F, 4.0F, 0.07819075F, 0.0F, 0.0F));
        class_5610 Body_4 = Body_3.method_32117("Body_4", class_5606.method_32108().method_32101(0, 41).method_32098(-3.5F, -3.0F, 0.0F, 7.0F, 6.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.0F, 4.0F, 0.07819075F, 0.0F, 0.0F));

        // The tail segments after this one share the fourth value 0.4691445 and all five share the
        // fifth value -0.017453292; method_2816 and method_2819 use both as rest values.
        class_5610 tail = Body_4.method_32117("tail", class_5606.method_32108().method_32101(28, 26).method_32098(-2.0F, -1.5F, -1.0F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, -0.5F, 3.5F, 0.7819075F, -0.017453292F, 0.0F));
        class_5610 tail_1 = tail.method_32117("tail_1", class_5606.method_32108().method_32101(28, 26).method_32098(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, -0.2F, 4.8F, 0.4691445F, -0.017453292F, 0.0F));
        class_5610 tail_2 = tail_1.method_32117("tail_2", class_5606.method_32108().method_32101(28, 26).method_32098(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.2F, 5.5F, 0.4691445F, -0.017453292F, 0.0F));
        class_5610 tail_3 = tail_2.method_32117("tail_3", class_5606.method_32108().method_32101(28, 26).method_32098(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.2F, 5.4F, 0.4691445F, -0.017453292F, 0.0F));
        class_5610 tail_4 = tail_3.method_32117("tail_4", class_5606.method_32108().method_32101(28, 26).method_32098(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.2F, 5.4F, 0.4691445F, -0.017453292F, 0.0F));
        // stingergland's 2.4630086 is the rest value that method_2816 writes back, and the one the
        // body-and-tail attack lowers.
        class_5610 stingergland = tail_4.method_32117("stingergland", class_5606.method_32108().method_32101(24, 38).method_32098(-3.0F, -0.9F, -1.0F, 6.0F, 4.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, -0.3F, 5.5F, 2.4630086F, 0.0F, 0.0F));
        class_5610 stinger = stingergland.method_32117("stinger", class_5606.method_32108().method_32101(23, 40).method_32098(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 2.1F, 5.0F, -0.6661921F, -0.017453292F, 0.0F));
        // No handle is kept for stinger_1 because nothing is added under it; the constructor still
        // finds it by name.
        stinger.method_32117("stinger_1", class_5606.method_32108().method_32101(23, 40).method_32098(-0.5F, -0.6F, 0.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, -0.1F, 1.5F, -0.7052876F, -0.017453292F, 0.0F));

        class_5610 ClawR11 = ClawR1.method_32117("ClawR11", class_5606.method_32108().method_32101(43, 44).method_32098(-2.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-0.5F, 1.2F, -1.8F, -0.19547687F, 0.27366763F, 0.0F));
        class_5610 ClawR12 = ClawR11.method_32117("ClawR12", class_5606.method_32108().method_32101(43, 44).method_32098(-3.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.4F, -5.7F, 0.0F, -1.1728612F, 0.0F));
        class_5610 ClawR13 = ClawR12.method_32117("ClawR13", class_5606.method_32108().method_32101(43, 44).method_32098(-3.0F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-0.2F, -0.1F, -5.1F, 0.0F, -0.625526F, 0.0F));
        class_5610 ClawR14 = ClawR13.method_32117("ClawR14", class_5606.method_32108().method_32101(45, 55).method_32098(-3.5F, -2.5F, -3.0F, 5.0F, 4.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-0.0F, 0.5F, -6.0F, 0.0F, -0.11728612F, 0.0F));
        // ClawR15 and ClawR16 both attach to ClawR14, at x offsets of -2.7 and 0.4.
        ClawR14.method_32117("ClawR15", class_5606.method_32108().method_32101(28, 55).method_32098(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-2.7F, -0.5F, -2.8F, 0.0F, -0.17453292F, 0.0F));
        ClawR14.method_32117("ClawR16", class_5606.method_32108().method_32101(28, 55).method_32096().method_32098(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.4F, -0.5F, -2.5F, 0.0F, 0.017453292F, 0.0F));

        // The left claw chain repeats the right with its x offsets and fifth placement values
        // negated.
        class_5610 ClawL11 = ClawL1.method_32117("ClawL11", class_5606.method_32108().method_32101(43, 44).method_32096().method_32098(-2.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.5F, 1.2F, -1.8F, -0.19547687F, -0.27366763F, 0.0F));
        class_5610 ClawL12 = ClawL11.method_32117("ClawL12", class_5606.method_32108().method_32101(43, 44).method_32096().method_32098(-1.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(0.0F, 0.4F, -5.7F, 0.0F, 1.1728612F, 0.0F));
        class_5610 ClawL13 = ClawL12.method_32117("ClawL13", class_5606.method_32108().method_32101(43, 44).method_32096().method_32098(-1.0F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-0.2F, -0.1F, -5.1F, 0.0F, 0.625526F, 0.0F));
        class_5610 ClawL14 = ClawL13.method_32117("ClawL14", class_5606.method_32108().method_32101(45, 55).method_32096().method_32098(-1.5F, -2.5F, -3.0F, 5.0F, 4.0F, 4.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-0.0F, 0.5F, -6.0F, 0.0F, 0.11728612F, 0.0F));
        // Unlike the rest of the left side, ClawL16 has no method_32096 call, while ClawR16 on the
        // right has one.
        ClawL14.method_32117("ClawL15", class_5606.method_32108().method_32101(28, 55).method_32096().method_32098(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(2.7F, -0.5F, -2.8F, 0.0F, 0.17453292F, 0.0F));
        ClawL14.method_32117("ClawL16", class_5606.method_32108().method_32101(28, 55).method_32098(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-0.4F, -0.5F, -2.5F, 0.0F, 0.017453292F, 0.0F));

        // Each first lower leg piece sits -8.7 along z from its leg root, and the second piece
        // another -8.7 from the first.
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

        // Head_1 and Head_2 are the same box placed at x -2.0 and 2.0 with opposite fifth values.
        Head.method_32117("Head_1", class_5606.method_32108().method_32101(33, 0).method_32098(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 2.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(-2.0F, 1.5F, -6.0F, 0.0F, 0.06981317F, 0.0F));
        Head.method_32117("Head_2", class_5606.method_32108().method_32101(33, 0).method_32098(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 2.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32091(2.0F, 1.5F, -6.0F, 0.0F, -0.06981317F, 0.0F));
        class_5610 Head_3 = Head.method_32117("Head_3", class_5606.method_32108().method_32101(23, 16).method_32098(-4.0F, -0.5F, -2.9F, 8.0F, 1.0F, 6.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32090(0.0F, -1.0F, -2.7F));
        Head_3.method_32117("Head_4", class_5606.method_32108().method_32101(29, 11).method_32098(-1.5F, -0.5F, -1.8F, 3.0F, 1.0F, 3.0F, new class_5605(0.0F, 0.0F, 0.0F)), class_5603.method_32090(0.0F, -0.4F, 2.1F));
        // Every method_32101 pair above stays below the 64 and 64 passed here.
        return class_5607.method_32110(meshdefinition, 64, 64);
    }

    /**
     * Sets the head, leg, tail and claw values for one frame. Head values take netHeadYaw and
     * headPitch from degrees by PI/180, cut them to an eighth and add 0.04537856; netHeadYaw 80
     * gives 80 × 0.0174533 / 8 + 0.0453786 ≈ 0.2199. The legs are reset to their build values and
     * then swung by limbSwing and limbSwingAmount, while the tail and claws sway on ageInTicks
     * alone.
     */
    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
    	
    	/* Head Animation */
    	this.Head.field_3675 = 0.04537856F + (netHeadYaw * (((float)Math.PI / 180F)))/8F;
        // Same form as the line above: headPitch 40 gives 40 × 0.0174533 / 8 + 0.0453786 ≈ 0.1326.
        this.Head.field_3654 = 0.04537856F + (headPitch * ((float)Math.PI / 180F))/8F;
        
        
        /* Leg Rotations */
        this.LegR4.field_3674 = 0.0F;
        this.LegL4.field_3674 = 0.0F;
        this.LegR3.field_3674 = 0.0F;
        this.LegL3.field_3674 = 0.0F;
        this.LegR2.field_3674 = 0.0F;
        this.LegL2.field_3674 = 0.0F;
        this.LegR1.field_3674 = 0.0F;
        this.LegL1.field_3674 = 0.0F;
        
        // These eight field_3654 values must be reset before the swing below adds to them.
        // Without the reset, the swing would pile up from one frame to the next.
        this.LegR4.field_3654 = -(0.34906584F);
        this.LegL4.field_3654 = -(0.34906584F);
        this.LegR3.field_3654 = -(0.34906584F);
        this.LegL3.field_3654 = -(0.34906584F);
        this.LegR2.field_3654 = -(0.34906584F);
        this.LegL2.field_3654 = -(0.34906584F);
        this.LegR1.field_3654 = -(0.34906584F);
        this.LegL1.field_3654 = -(0.34906584F);
        // These match the fifth placement values from createBodyLayer, positive on the right and
        // negated on the left, so each frame starts from the built leg pose.
        this.LegR4.field_3675 = 2.4537582F;
        this.LegL4.field_3675 = -2.4537582F;
        this.LegR3.field_3675 = 2.1155136F;
        this.LegL3.field_3675 = -2.1155136F;
        this.LegR2.field_3675 = 1.7093755F;
        this.LegL2.field_3675 = -1.7093755F;
        this.LegR1.field_3675 = 1.3521066F;
        this.LegL1.field_3675 = -1.3521066F;
        // f2 to f5 pass the same argument, limbSwing × 0.6662 × 2, through method_15362, with 0,
        // PI, PI/2 or 3PI/2 added to it. Each result is scaled by 0.8 and by limbSwingAmount, so
        // limbSwingAmount 0 makes all four 0 and leaves the legs at the reset pose.
        float f2 = -(class_3532.method_15362(limbSwing * 0.6662F * 2.0F) * 0.8F) * limbSwingAmount;
        float f3 = -(class_3532.method_15362(limbSwing * 0.6662F * 2.0F + (float)Math.PI) * 0.8F) * limbSwingAmount;
        float f4 = -(class_3532.method_15362(limbSwing * 0.6662F * 2.0F + ((float)Math.PI / 2F)) * 0.8F) * limbSwingAmount;
        float f5 = -(class_3532.method_15362(limbSwing * 0.6662F * 2.0F + ((float)Math.PI * 3F / 2F)) * 0.8F) * limbSwingAmount;
        // f6 to f9 use half that argument, limbSwing × 0.6662, with the same four offsets but
        // through method_15374. Math.abs gives each the sign of limbSwingAmount, so the right legs
        // only ever get that sign in field_3674 and the left legs the opposite one.
        float f6 = Math.abs(class_3532.method_15374(limbSwing * 0.6662F) * 0.8F) * limbSwingAmount;
        float f7 = Math.abs(class_3532.method_15374(limbSwing * 0.6662F + (float)Math.PI) * 0.8F) * limbSwingAmount;
        float f8 = Math.abs(class_3532.method_15374(limbSwing * 0.6662F + ((float)Math.PI / 2F)) * 0.8F) * limbSwingAmount;
        float f9 = Math.abs(class_3532.method_15374(limbSwing * 0.6662F + ((float)Math.PI * 3F / 2F)) * 0.8F) * limbSwingAmount;
        // Each pair gets half of its f value, added on the right and subtracted on the left, so
        // the two legs of a pair move apart from the same base: f2 = 0.4 gives LegR4 -0.34906584 +
        // 0.2 = -0.14906584 and LegL4 -0.34906584 - 0.2 = -0.54906584.
        this.LegR4.field_3654 = this.LegR4.field_3654+ f2 / 2.0F;
        this.LegL4.field_3654 = this.LegL4.field_3654+ -f2 / 2.0F;
        this.LegR3.field_3654 = this.LegR3.field_3654+ f3 / 2.0F;
        this.LegL3.field_3654 = this.LegL3.field_3654+ -f3 / 2.0F;
        this.LegR2.field_3654 = this.LegR2.field_3654+ f4 / 2.0F;
        this.LegL2.field_3654 = this.LegL2.field_3654+ -f4 / 2.0F;
        this.LegR1.field_3654 = this.LegR1.field_3654+ f5 / 2.0F;
        this.LegL1.field_3654 = this.LegL1.field_3654+ -f5 / 2.0F;
        // field_3674 is set outright, f on the right and -f on the left, so with limbSwingAmount 0
        // it is 0 on every leg.
        this.LegR4.field_3674 = f6;
        this.LegL4.field_3674 = -f6;
        this.LegR3.field_3674 = f7;
        this.LegL3.field_3674 = -f7;
        this.LegR2.field_3674 = f8;
        this.LegL2.field_3674 = -f8;
        this.LegR1.field_3674 = f9;
        this.LegL1.field_3674 = -f9;
        
        /* Tail Animation */
        this.tail.field_3654 = this.tail.field_3654+ class_3532.method_15362(ageInTicks * 0.025F)*0.005f;
		// Like the tail line above, these add to the current field_3654 instead of setting it.
		// They stay near rest because method_2816 rewrites the base each frame.
		this.tail_1.field_3654 = this.tail_1.field_3654+ class_3532.method_15362(ageInTicks * 0.105F)*0.005f;
		// Each segment uses its own rate on ageInTicks (0.105, 0.11, 0.1, 0.105, then 0.045 for
		// the gland), so their offsets differ; the 0.005 factor keeps the added amount small.
		this.tail_2.field_3654 = this.tail_2.field_3654+ class_3532.method_15362(ageInTicks * 0.11F)*0.005f;
		this.tail_3.field_3654 = this.tail_3.field_3654+ class_3532.method_15362(ageInTicks * 0.1F)*0.005f;
		this.tail_4.field_3654 = this.tail_4.field_3654+ class_3532.method_15362(ageInTicks * 0.105F)*0.005f;
		this.stingergland.field_3654 = this.stingergland.field_3654+ class_3532.method_15362(ageInTicks * 0.045F)*0.005f;
		
		// field_3675 is set outright around -0.017453292519943295, the fifth placement value each
		// tail segment got in createBodyLayer; stingergland had no such value, so it centres on 0.
		// The scale of 0.05 is ten times the 0.005 used for the additive lines above.
		this.tail.field_3675 = -0.017453292519943295F + class_3532.method_15362(ageInTicks * 0.02F)*0.05f;
		this.tail_1.field_3675 = -0.017453292519943295F + class_3532.method_15362(ageInTicks * 0.06F)*0.05f;
		this.tail_2.field_3675 = -0.017453292519943295F + class_3532.method_15362(ageInTicks * 0.04F)*0.05f;
		this.tail_3.field_3675 = -0.017453292519943295F + class_3532.method_15362(ageInTicks * 0.05F)*0.05f;
		this.tail_4.field_3675 = -0.017453292519943295F + class_3532.method_15362(ageInTicks * 0.025F)*0.05f;
		this.stingergland.field_3675 = class_3532.method_15362(ageInTicks * 0.015F)*0.05f;
		
		// No tail part had a sixth placement value in createBodyLayer, so these are set outright
		// around 0.
		this.tail.field_3674 = class_3532.method_15362(ageInTicks * 0.02F)*0.05f;
		this.tail_1.field_3674 = class_3532.method_15362(ageInTicks * 0.105F)*0.05f;
		this.tail_2.field_3674 = class_3532.method_15362(ageInTicks * 0.12F)*0.05f;
		this.tail_3.field_3674 = class_3532.method_15362(ageInTicks * 0.1F)*0.05f;
		this.tail_4.field_3674 = class_3532.method_15362(ageInTicks * 0.09F)*0.05f;
		this.stingergland.field_3674 = class_3532.method_15362(ageInTicks * 0.035F)*0.05f;
		
		
		/* LeftClaw Animations */
		this.ClawL1.field_3654 = 0.5082398653030396F + class_3532.method_15362(ageInTicks * 0.055F)*0.05f;
		// ClawL1 and ClawL11 sway around their fourth placement values from createBodyLayer,
		// 0.5082 and -0.1955; ClawL12 and ClawL13 had 0 there, so they sway around 0.
		this.ClawL11.field_3654 = -0.19547687118080444F + class_3532.method_15362(ageInTicks * 0.04F)*0.05f;
		this.ClawL12.field_3654 = class_3532.method_15362(ageInTicks * 0.06F)*0.05f;
		this.ClawL13.field_3654 = class_3532.method_15362(ageInTicks * 0.07F)*0.05f;
		
		// These add to field_3675. method_2816 rewrites the base for ClawL1 and ClawL11 each
		// frame.
		this.ClawL1.field_3675 = this.ClawL1.field_3675+ class_3532.method_15362(ageInTicks * 0.105F)*0.005f;
		this.ClawL11.field_3675 = this.ClawL11.field_3675+ class_3532.method_15362(ageInTicks * 0.12F)*0.005f;
		// These are set outright around the build values. The right claw uses the same values
		// negated below.
		this.ClawL12.field_3675 = 1.1728612F + class_3532.method_15362(ageInTicks * 0.1F)*0.05f;
		this.ClawL13.field_3675 = 0.6255259993929447F + class_3532.method_15362(ageInTicks * 0.09F)*0.05f;
		
		// -0.547 mirrors ClawR1's +0.547 below.
		this.ClawL1.field_3674 = -0.5473352707216167F + class_3532.method_15362(ageInTicks * 0.105F)*0.05f;
		// Of these four, only ClawL1 had a sixth placement value, so the other three sway around
		// 0.
		this.ClawL11.field_3674 = class_3532.method_15362(ageInTicks * 0.11F)*0.05f;
		this.ClawL12.field_3674 = class_3532.method_15362(ageInTicks * 0.1F)*0.05f;
		this.ClawL13.field_3674 = class_3532.method_15362(ageInTicks * 0.105F)*0.05f;
		
		/* RightClaw Animations */
		this.ClawR1.field_3654 = 0.5082398653030396F + class_3532.method_15362(ageInTicks * 0.04F)*0.05f;
		this.ClawR11.field_3654 = -0.19547687118080444F + class_3532.method_15362(ageInTicks * 0.06F)*0.05f;
		this.ClawR12.field_3654 = class_3532.method_15362(ageInTicks * 0.035F)*0.05f;
		this.ClawR13.field_3654 = class_3532.method_15362(ageInTicks * 0.045F)*0.05f;
		
		// As on the left, these add to values that method_2816 rewrites each frame.
		this.ClawR1.field_3675 = this.ClawR1.field_3675+ class_3532.method_15362(ageInTicks * 0.105F)*0.005f;
		this.ClawR11.field_3675 = this.ClawR11.field_3675+ class_3532.method_15362(ageInTicks * 0.11F)*0.005f;
		// ClawR12 and ClawR13 centre on their fifth placement values from createBodyLayer,
		// -1.1728612 and -0.625526, the left ones negated.
		this.ClawR12.field_3675 = -1.1728612F + class_3532.method_15362(ageInTicks * 0.1F)*0.05f;
		this.ClawR13.field_3675 = -0.625526F + class_3532.method_15362(ageInTicks * 0.105F)*0.05f;
		
		// 0.547 is ClawR1's sixth placement value; ClawR11 and ClawR12 had none and centre on 0.
		this.ClawR1.field_3674 = 0.5473352707216167F + class_3532.method_15362(ageInTicks * 0.105F)*0.05f;
		this.ClawR11.field_3674 = class_3532.method_15362(ageInTicks * 0.12F)*0.05f;
		this.ClawR12.field_3674 = class_3532.method_15362(ageInTicks * 0.1F)*0.05f;
		// This adds to the 0 that method_2816 writes each frame, while ClawL13 above is set
		// outright.
		this.ClawR13.field_3674 = this.ClawR13.field_3674+ class_3532.method_15362(ageInTicks * 0.09F)*0.005f;
    }
    
    
    
    /**
     * Writes the pose from the entity's attack state, including the base values that method_2819
     * adds its sway onto. A positive attack tick picks one of two attack poses by animation type;
     * otherwise the claw, body and tail values are put back to their build values.
     */
    @Override
    public void method_2816(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
    	// f1 is the tick the entity reports; f2 starts equal to it and is folded below so that the
    	// offset rises and then falls within one attack.
    	float f1 = entity.getAttackAnimationTick();
		float f2 = f1;
		// Type 1 moves the body and tail; any other type moves the claws.
		int anim = entity.getAnimationType();
		
		// A tick of 0 or less leads to the rest pose in the else branch at the bottom.
		if(f1>0) {
			if (anim==1) {
				// swing out over the first half of the attack, then back
				if (f1 > 5) {
					// For ticks 1 to 10 this gives f2 values of 1, 2, 3, 4, 5, 4, 3, 2, 1, 0: tick
					// 7 becomes 3, and tick 10 becomes 0, back at the build values.
					f2 = 10-f1;
				}
				
				// Body_1 and Body_2 move by 0.1 per step of f2 and Body_3 and Body_4 by 0.075 from
				// their build values; at f2 = 5 Body_1 reaches 0.5 and Body_3 0.0782 + 0.375 =
				// 0.4532.
				this.Body_1.field_3654 = 0.0f+ f2 * 0.1f;
				this.Body_2.field_3654 = 0.0f+ f2 * 0.1f;
				this.Body_3.field_3654 = 0.07819075175838702F+ f2 * 0.075f;
				this.Body_4.field_3654 = 0.07819075175838702F+ f2 * 0.075f;
				
				// tail and tail_1 add the offset to their build values while tail_2 to tail_4
				// subtract it, so the chain gets offsets of opposite signs.
				this.tail.field_3654 = 0.7819075F + f2 * 0.075f;
				this.tail_1.field_3654 =0.4691445F + f2 * 0.075f;
				this.tail_2.field_3654 = 0.4691445F - f2 * 0.075f;
				this.tail_3.field_3654 = 0.4691445F - f2 * 0.075f;
				this.tail_4.field_3654 = 0.4691445F - f2 * 0.075f;
				// The gland moves most, 0.35 per step: at f2 = 5 it goes from 2.4630086 to
				// 2.4630086 - 1.75 = 0.7130086.
				this.stingergland.field_3654 = 2.4630086F - f2 * 0.35f;
				// The claws stay at rest; method_2819 adds to these.
				this.ClawR1.field_3675 = 1.0555751238935306F;
				this.ClawR11.field_3675 = 0.27366763203903305F;
				this.ClawL1.field_3675 = -1.0555751238935306F;
				this.ClawL11.field_3675 = -0.27366763203903305F;
				this.ClawR13.field_3674 = 0.0F;
				 
			} else {
				// Same fold of f2 as in the first branch.
				if (f1 > 5) {
					f2 = 10-f1;
				}
				// The right pieces move by -0.05 per step from their build values and the left
				// ones by +0.05, so at f2 = 5 ClawR1 goes from 1.0555751 to 0.8055751 and ClawL1
				// from -1.0555751 to -0.8055751.
				this.ClawR1.field_3675 = 1.0555751238935306F + f2 * -0.05f;
				this.ClawR11.field_3675 = 0.27366763203903305F + f2 * -0.05f;
				this.ClawR14.field_3675 = -0.11728612113974631F + f2 * -0.05f;
				// ClawR16 and ClawL16 start from the same positive value and move in opposite
				// directions.
				this.ClawR16.field_3675 = 0.017453292519943295F + f2 * -0.05f;
				
				this.ClawL1.field_3675 = -1.0555751238935306F + f2 * 0.05f;
				this.ClawL11.field_3675 = -0.27366763203903305F + f2 * 0.05f;
				this.ClawL14.field_3675 = 0.11728612113974631F + f2 * 0.05f;
				this.ClawL16.field_3675 = 0.017453292519943295F + f2 * 0.05f;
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
			// method_2819 never writes ClawR14, ClawL14, ClawR16 or ClawL16, so this branch is
			// what returns them to their build values after a claw attack.
			this.ClawR14.field_3675 = -0.11728612113974631F;
			this.ClawL14.field_3675 = 0.11728612113974631F;
			
			this.ClawR1.field_3675 = 1.0555751262996004F;
			this.ClawR11.field_3675 = 0.27366763205350366F;
			this.ClawR16.field_3675 = 0.017453292519343295F;
			
			
			this.ClawR13.field_3674 = 0.0F;
			
			this.ClawL1.field_3675 = -1.0555751262996004F;
			this.ClawL11.field_3675 = -0.27366763205350366F;
			this.ClawL16.field_3675 = 0.017453292519343295F;
			this.ClawL13.field_3674 = 0.0F;
			
			
			// Body_1 to Body_4 are written only by the body-and-tail attack and here; the claw
			// attack branch leaves them as they are.
			this.Body_1.field_3654 = 0.0F;
			this.Body_2.field_3654 = 0.0F;
			this.Body_3.field_3654 = 0.07819075175838702F;
			this.Body_4.field_3654 = 0.07819075175838702F;
			
			// These match the fourth placement values from createBodyLayer, and method_2819 then
			// adds its small sway to them.
			this.tail.field_3654 = 0.7819075F;
			this.tail_1.field_3654 =0.4691445F;
			this.tail_2.field_3654 = 0.4691445F;
			this.tail_3.field_3654 = 0.4691445F;
			this.tail_4.field_3654 = 0.4691445F;
			this.stingergland.field_3654 = 2.4630086F;
		}
        
    	
    }
    
    
    /**
     * Passes every argument on to the superclass unchanged.
     */
    @Override
    public void method_2828(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, float red,
                               float green, float blue, float alpha) {
        super.method_2828(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Returns Head alone, apart from the list of parts in method_22948.
     */
    @Override
    protected Iterable<class_630> method_22946() {
        return ImmutableList.of(this.Head);
    }

    /**
     * Together with method_22946, this names each of the twelve parts added directly to the root
     * in createBodyLayer and none of their children.
     */
    @Override
    protected Iterable<class_630> method_22948() {
        return ImmutableList.of(this.Body, this.ClawR1, this.ClawL1, this.LegL4, this.LegL3, this.LegL2, this.LegL1, this.LegR4, this.LegR3, this.LegR2, this.LegR1);
    }
}
