/*
 * Builds and animates the model of the emperor scorpion. The constructor creates the parts, gives
 * each a rest pose and links them into twelve chains whose roots are the head, the body, two claws
 * and eight legs; the two list methods return those roots. func_212843_a_ reads the entity's
 * attack tick and animation type, then poses a tail strike or a claw strike, or puts the animated
 * parts back to rest. func_225597_a_ then sets the head turn, the leg gait and a slow sway of tail
 * and claws, and several of its angles are added with += onto values that func_212843_a_ has just
 * reset, so the two must run in that order for each frame. Rest angles from the constructor are
 * repeated as literals in both methods, so a pose change has to be made in all three places.
 */
package com.galsato.scorpions.mobs.emperor_scorpion;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.entity.model.TintedAgeableModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The bound T extends EmperorScorpion is what lets func_212843_a_ call getAttackAnimationTick and
 * getAnimationType on the entity without a cast.
 */
public class EmperorScorpionModel<T extends EmperorScorpion> extends TintedAgeableModel<T> {

    /**
     * Root of the chain Body, Body_1, Body_2, Body_3, Body_4, tail, tail_1 to tail_4,
     * stingergland, stinger, stinger_1. The parts are public and their angle fields are rewritten
     * on every animation call.
     */
    public ModelRenderer Body;
    /**
     * ClawR1 and ClawL1 are roots of mirrored claw chains; their y and z rest angles are equal in
     * size and opposite in sign.
     */
    public ModelRenderer ClawR1;
    public ModelRenderer ClawL1;
    /**
     * The eight leg roots, each heading a three-part chain such as LegL4, LegL41, LegL42. Their x,
     * y and z angles are fully reassigned in func_225597_a_.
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
     * The only part returned by func_225602_a_; Head_1, Head_2 and Head_3 hang from it, and Head_4
     * hangs from Head_3.
     */
    public ModelRenderer Head;
    public ModelRenderer Body_1;
    public ModelRenderer Body_2;
    public ModelRenderer Body_3;
    public ModelRenderer Body_4;
    /**
     * Five tail segments that sway independently in func_225597_a_ and bend as one in the tail
     * strike.
     */
    public ModelRenderer tail;
    public ModelRenderer tail_1;
    public ModelRenderer tail_2;
    public ModelRenderer tail_3;
    public ModelRenderer tail_4;
    public ModelRenderer stingergland;
    public ModelRenderer stinger;
    public ModelRenderer stinger_1;
    /**
     * Inner claw segments; ClawR14 and ClawL14 each carry two tips (15 and 16), and those tips are
     * what the claw strike spreads apart.
     */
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
    /**
     * Second and third leg segments, two per leg; the gait in func_225597_a_ moves only the roots,
     * so these follow their root's motion without changing their own angles.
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
    public ModelRenderer Head_1;
    public ModelRenderer Head_2;
    public ModelRenderer Head_3;
    public ModelRenderer Head_4;

    public EmperorScorpionModel() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // Pattern for each part: construct with two integer offsets, set the three-value placement
        // with func_78793_a, add a box with func_228302_a_, then call setRotateAngle. Left legs
        // sit at x = 4.5 and right legs at x = -4.5, with the y angle negated, so both sides
        // mirror each other.
        this.LegL1 = new ModelRenderer(this, 39, 0);
        this.LegL1.field_78809_i = true;
        this.LegL1.func_78793_a(4.5F, 17.0F, -3.5F);
        this.LegL1.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
        // -0.34906584 is -20 degrees (π/9). func_225597_a_ writes this same x angle, and the y
        // angles, back onto all eight leg roots before adding the gait, so editing a leg rest
        // angle here alone has no lasting effect.
        this.setRotateAngle(LegL1, -0.34906584F, -1.3521066F, 0.0F);
        this.LegR3 = new ModelRenderer(this, 39, 0);
        this.LegR3.func_78793_a(-4.5F, 17.0F, 1.5F);
        this.LegR3.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegR3, -0.34906584F, 2.1155136F, 0.0F);
        this.Head_3 = new ModelRenderer(this, 23, 16);
        this.Head_3.func_78793_a(0.0F, -1.0F, -2.7F);
        this.Head_3.func_228302_a_(-4.0F, -0.5F, -2.9F, 8.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
        // The -8.7 z offset puts this tip near the far end of its parent's box, which runs from z
        // = -9 to z = 1.
        this.LegL32 = new ModelRenderer(this, 51, 26);
        this.LegL32.field_78809_i = true;
        this.LegL32.func_78793_a(0.0F, 0.0F, -8.7F);
        this.LegL32.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegL32, 0.68329644F, 0.0F, 0.0F);
        this.LegL11 = new ModelRenderer(this, 42, 13);
        this.LegL11.field_78809_i = true;
        this.LegL11.func_78793_a(0.0F, 0.4F, -8.7F);
        this.LegL11.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegL11, 1.012291F, 0.0F, 0.0F);
        this.LegR1 = new ModelRenderer(this, 39, 0);
        this.LegR1.func_78793_a(-4.5F, 17.0F, -3.5F);
        this.LegR1.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegR1, -0.34906584F, 1.3521066F, 0.0F);
        // This y angle of -1.1728612 is the base that func_225597_a_ reassigns for ClawR12 on
        // every call; ClawL12 uses the positive value.
        this.ClawR12 = new ModelRenderer(this, 43, 44);
        this.ClawR12.func_78793_a(0.0F, 0.4F, -5.7F);
        this.ClawR12.func_228302_a_(-3.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(ClawR12, 0.0F, -1.1728612F, 0.0F);
        this.LegR42 = new ModelRenderer(this, 51, 26);
        this.LegR42.func_78793_a(0.0F, 0.0F, -8.7F);
        this.LegR42.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegR42, 0.68329644F, 0.0F, 0.0F);
        this.LegR22 = new ModelRenderer(this, 51, 26);
        this.LegR22.func_78793_a(0.0F, 0.0F, -8.7F);
        this.LegR22.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegR22, 0.68329644F, 0.0F, 0.0F);
        this.LegL41 = new ModelRenderer(this, 42, 13);
        this.LegL41.field_78809_i = true;
        this.LegL41.func_78793_a(0.0F, 0.4F, -8.7F);
        this.LegL41.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegL41, 1.012291F, 0.0F, 0.0F);
        this.ClawL11 = new ModelRenderer(this, 43, 44);
        this.ClawL11.field_78809_i = true;
        this.ClawL11.func_78793_a(0.5F, 1.2F, -1.8F);
        this.ClawL11.func_228302_a_(-2.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(ClawL11, -0.19547687F, -0.27366763F, 0.0F);
        this.LegL4 = new ModelRenderer(this, 39, 0);
        this.LegL4.field_78809_i = true;
        this.LegL4.func_78793_a(4.5F, 17.0F, 4.0F);
        this.LegL4.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegL4, -0.34906584F, -2.4537582F, 0.0F);
        this.stinger_1 = new ModelRenderer(this, 23, 40);
        this.stinger_1.func_78793_a(0.0F, -0.1F, 1.5F);
        this.stinger_1.func_228302_a_(-0.5F, -0.6F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(stinger_1, -0.7052876F, -0.017453292F, 0.0F);
        // ClawR1's y angle 1.0555751 is also written by every branch of func_212843_a_, and its x
        // and z rest values reappear in func_225597_a_.
        this.ClawR1 = new ModelRenderer(this, 47, 35);
        this.ClawR1.func_78793_a(-5.6F, 16.0F, -8.0F);
        this.ClawR1.func_228302_a_(-2.0F, -1.0F, -2.9F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(ClawR1, 0.50823987F, 1.0555751F, 0.54733527F);
        this.stinger = new ModelRenderer(this, 23, 40);
        this.stinger.func_78793_a(0.0F, 2.1F, 5.0F);
        this.stinger.func_228302_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(stinger, -0.6661921F, -0.017453292F, 0.0F);
        this.LegL42 = new ModelRenderer(this, 51, 26);
        this.LegL42.field_78809_i = true;
        this.LegL42.func_78793_a(0.0F, 0.0F, -8.7F);
        this.LegL42.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegL42, 0.68329644F, 0.0F, 0.0F);
        this.Head_4 = new ModelRenderer(this, 29, 11);
        this.Head_4.func_78793_a(0.0F, -0.4F, 2.1F);
        this.Head_4.func_228302_a_(-1.5F, -0.5F, -1.8F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
        this.ClawR16 = new ModelRenderer(this, 16, 55);
        this.ClawR16.field_78809_i = true;
        this.ClawR16.func_78793_a(0.8F, -0.5F, -3.9F);
        this.ClawR16.func_228302_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(ClawR16, 0.0F, 0.017453292F, 0.0F);
        // Body_3 and Body_4 share the x tilt 0.07819075; func_212843_a_ restores it at rest and
        // adds to it in the tail strike.
        this.Body_3 = new ModelRenderer(this, 0, 31);
        this.Body_3.func_78793_a(0.0F, 0.0F, 4.0F);
        this.Body_3.func_228302_a_(-4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(Body_3, 0.07819075F, 0.0F, 0.0F);
        this.LegL21 = new ModelRenderer(this, 42, 13);
        this.LegL21.field_78809_i = true;
        this.LegL21.func_78793_a(0.0F, 0.4F, -8.7F);
        this.LegL21.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegL21, 1.012291F, 0.0F, 0.0F);
        this.Body_4 = new ModelRenderer(this, 0, 41);
        this.Body_4.func_78793_a(0.0F, 0.0F, 4.0F);
        this.Body_4.func_228302_a_(-3.5F, -3.0F, 0.0F, 7.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(Body_4, 0.07819075F, 0.0F, 0.0F);
        // Body is the root of the torso and tail chain, placed just below Head at y = 15.5 against
        // Head's 14.2, both at z = -3.
        this.Body = new ModelRenderer(this, 0, 11);
        this.Body.func_78793_a(0.0F, 15.5F, -3.0F);
        this.Body.func_228302_a_(-5.0F, -3.0F, 0.0F, 10.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
        // Rest x angle 2.4630086 for the gland; the tail strike subtracts up to 1.75 from it (5 ×
        // 0.35), bringing it to about 0.713 at the peak.
        this.stingergland = new ModelRenderer(this, 24, 38);
        this.stingergland.func_78793_a(0.0F, -0.3F, 5.5F);
        this.stingergland.func_228302_a_(-3.0F, -0.9F, -1.0F, 6.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(stingergland, 2.4630086F, 0.0F, 0.0F);
        this.LegL22 = new ModelRenderer(this, 51, 26);
        this.LegL22.field_78809_i = true;
        this.LegL22.func_78793_a(0.0F, 0.0F, -8.7F);
        this.LegL22.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegL22, 0.68329644F, 0.0F, 0.0F);
        this.tail_2 = new ModelRenderer(this, 28, 26);
        this.tail_2.func_78793_a(0.0F, 0.2F, 5.5F);
        this.tail_2.func_228302_a_(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(tail_2, 0.4691445F, -0.017453292F, 0.0F);
        this.Body_1 = new ModelRenderer(this, 0, 11);
        this.Body_1.func_78793_a(0.0F, 0.0F, 4.0F);
        this.Body_1.func_228302_a_(-5.0F, -3.0F, 0.0F, 10.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
        this.ClawL1 = new ModelRenderer(this, 47, 35);
        this.ClawL1.field_78809_i = true;
        this.ClawL1.func_78793_a(5.6F, 16.0F, -8.0F);
        this.ClawL1.func_228302_a_(-2.0F, -1.0F, -2.9F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(ClawL1, 0.50823987F, -1.0555751F, -0.54733527F);
        this.LegR12 = new ModelRenderer(this, 51, 26);
        this.LegR12.func_78793_a(0.0F, 0.0F, -8.6F);
        this.LegR12.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegR12, 0.68329644F, 0.0F, 0.0F);
        this.ClawL12 = new ModelRenderer(this, 43, 44);
        this.ClawL12.field_78809_i = true;
        this.ClawL12.func_78793_a(0.0F, 0.4F, -5.7F);
        this.ClawL12.func_228302_a_(-1.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(ClawL12, 0.0F, 1.1728612F, 0.0F);
        this.LegR4 = new ModelRenderer(this, 39, 0);
        this.LegR4.func_78793_a(-4.5F, 17.0F, 4.0F);
        this.LegR4.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegR4, -0.34906584F, 2.4537582F, 0.0F);
        this.ClawR15 = new ModelRenderer(this, 0, 55);
        this.ClawR15.func_78793_a(-2.1F, -0.5F, -4.2F);
        this.ClawR15.func_228302_a_(-2.0F, -1.0F, -5.0F, 3.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(ClawR15, 0.0F, -0.17453292F, 0.0F);
        this.LegR31 = new ModelRenderer(this, 42, 13);
        this.LegR31.func_78793_a(0.0F, 0.4F, -8.7F);
        this.LegR31.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegR31, 1.0471976F, 0.0F, 0.0F);
        this.ClawL13 = new ModelRenderer(this, 42, 44);
        this.ClawL13.field_78809_i = true;
        this.ClawL13.func_78793_a(-0.2F, -0.1F, -5.1F);
        this.ClawL13.func_228302_a_(-1.0F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, 0.5F, 0.0F, 0.0F);
        this.setRotateAngle(ClawL13, 0.0F, 0.625526F, 0.0F);
        this.LegL31 = new ModelRenderer(this, 42, 13);
        this.LegL31.field_78809_i = true;
        this.LegL31.func_78793_a(0.0F, 0.4F, -8.7F);
        this.LegL31.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegL31, 1.012291F, 0.0F, 0.0F);
        this.LegR21 = new ModelRenderer(this, 42, 13);
        this.LegR21.func_78793_a(0.0F, 0.4F, -8.7F);
        this.LegR21.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegR21, 1.0471976F, 0.0F, 0.0F);
        this.ClawR14 = new ModelRenderer(this, 30, 54);
        this.ClawR14.func_78793_a(-0.2F, 0.5F, -6.0F);
        this.ClawR14.func_228302_a_(-4.5F, -2.5F, -4.5F, 7.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(ClawR14, 0.0F, -0.11728612F, 0.0F);
        this.LegR41 = new ModelRenderer(this, 42, 13);
        this.LegR41.func_78793_a(0.0F, 0.4F, -8.7F);
        this.LegR41.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegR41, 1.0471976F, 0.0F, 0.0F);
        this.tail_3 = new ModelRenderer(this, 28, 26);
        this.tail_3.func_78793_a(0.0F, 0.2F, 5.4F);
        this.tail_3.func_228302_a_(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(tail_3, 0.4691445F, -0.017453292F, 0.0F);
        this.tail_1 = new ModelRenderer(this, 28, 26);
        this.tail_1.func_78793_a(0.0F, -0.2F, 4.8F);
        this.tail_1.func_228302_a_(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(tail_1, 0.4691445F, -0.017453292F, 0.0F);
        // First tail segment, tilted more steeply (0.7819075) than the four that follow it
        // (0.4691445 each).
        this.tail = new ModelRenderer(this, 28, 26);
        this.tail.func_78793_a(0.0F, -0.5F, 3.5F);
        this.tail.func_228302_a_(-2.0F, -1.5F, -1.0F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(tail, 0.7819075F, -0.017453292F, 0.0F);
        this.Body_2 = new ModelRenderer(this, 0, 21);
        this.Body_2.func_78793_a(0.0F, 0.0F, 4.0F);
        this.Body_2.func_228302_a_(-4.5F, -3.0F, 0.0F, 9.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
        this.tail_4 = new ModelRenderer(this, 28, 26);
        this.tail_4.func_78793_a(0.0F, 0.2F, 5.4F);
        this.tail_4.func_228302_a_(-2.0F, -1.1F, -0.3F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(tail_4, 0.4691445F, -0.017453292F, 0.0F);
        this.Head_2 = new ModelRenderer(this, 33, 0);
        this.Head_2.func_78793_a(2.0F, 1.5F, -6.0F);
        this.Head_2.func_228302_a_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(Head_2, 0.0F, -0.06981317F, 0.0F);
        this.ClawR13 = new ModelRenderer(this, 42, 44);
        this.ClawR13.func_78793_a(-0.2F, -0.1F, -5.1F);
        this.ClawR13.func_228302_a_(-3.0F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, 0.5F, 0.0F, 0.0F);
        this.setRotateAngle(ClawR13, 0.0F, -0.625526F, 0.0F);
        this.Head_1 = new ModelRenderer(this, 33, 0);
        this.Head_1.func_78793_a(-2.0F, 1.5F, -6.0F);
        this.Head_1.func_228302_a_(-2.0F, -2.0F, -2.0F, 4.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(Head_1, 0.0F, 0.06981317F, 0.0F);
        this.LegR2 = new ModelRenderer(this, 39, 0);
        this.LegR2.func_78793_a(-4.5F, 17.0F, -1.0F);
        this.LegR2.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegR2, -0.34906584F, 1.7093755F, 0.0F);
        this.ClawR11 = new ModelRenderer(this, 43, 44);
        this.ClawR11.func_78793_a(-0.5F, 1.2F, -1.8F);
        this.ClawR11.func_228302_a_(-2.1F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(ClawR11, -0.19547687F, 0.27366763F, 0.0F);
        this.LegL2 = new ModelRenderer(this, 39, 0);
        this.LegL2.field_78809_i = true;
        this.LegL2.func_78793_a(4.5F, 17.0F, -1.0F);
        this.LegL2.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegL2, -0.34906584F, -1.7093755F, 0.0F);
        this.LegL3 = new ModelRenderer(this, 39, 0);
        this.LegL3.field_78809_i = true;
        this.LegL3.func_78793_a(4.5F, 17.0F, 1.5F);
        this.LegL3.func_228302_a_(-1.0F, -1.0F, -9.0F, 2.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegL3, -0.34906584F, -2.1155136F, 0.0F);
        // Head has no rest angle here; func_225597_a_ assigns its x and y on every call.
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, 14.2F, -3.0F);
        this.Head.func_228302_a_(-5.0F, -1.0F, -6.0F, 10.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
        this.LegR11 = new ModelRenderer(this, 42, 13);
        this.LegR11.func_78793_a(0.0F, 0.4F, -8.7F);
        this.LegR11.func_228302_a_(-0.5F, -1.0F, -9.0F, 1.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegR11, 1.012291F, 0.0F, 0.0F);
        this.LegR32 = new ModelRenderer(this, 51, 26);
        this.LegR32.func_78793_a(0.0F, 0.0F, -8.7F);
        this.LegR32.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegR32, 0.68329644F, 0.0F, 0.0F);
        this.ClawL14 = new ModelRenderer(this, 30, 54);
        this.ClawL14.field_78809_i = true;
        this.ClawL14.func_78793_a(0.2F, 0.5F, -6.0F);
        this.ClawL14.func_228302_a_(-2.5F, -2.5F, -4.5F, 7.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(ClawL14, 0.0F, 0.11728612F, 0.0F);
        this.ClawL15 = new ModelRenderer(this, 0, 55);
        this.ClawL15.field_78809_i = true;
        this.ClawL15.func_78793_a(2.1F, -0.5F, -4.2F);
        this.ClawL15.func_228302_a_(-1.0F, -1.0F, -5.0F, 3.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(ClawL15, 0.0F, 0.17453292F, 0.0F);
        this.ClawL16 = new ModelRenderer(this, 16, 55);
        this.ClawL16.func_78793_a(-0.8F, -0.5F, -3.9F);
        this.ClawL16.func_228302_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(ClawL16, 0.0F, 0.017453292F, 0.0F);
        this.LegL12 = new ModelRenderer(this, 51, 26);
        this.LegL12.field_78809_i = true;
        this.LegL12.func_78793_a(0.0F, 0.0F, -8.7F);
        this.LegL12.func_228302_a_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegL12, 0.68329644F, 0.0F, 0.0F);
        // Linking section: each call here takes the argument part into the receiver's chain. Every
        // part except the twelve roots appears here as an argument exactly once, and each root is
        // returned by one of the two list methods.
        this.Head.func_78792_a(this.Head_3);
        this.LegL31.func_78792_a(this.LegL32);
        this.LegL1.func_78792_a(this.LegL11);
        this.ClawR11.func_78792_a(this.ClawR12);
        this.LegR41.func_78792_a(this.LegR42);
        this.LegR21.func_78792_a(this.LegR22);
        this.LegL4.func_78792_a(this.LegL41);
        this.ClawL1.func_78792_a(this.ClawL11);
        // The stinger_1, stinger, stingergland and tail_4 links join the stinger to the end of the
        // tail, so tail motion carries the gland and stinger with it.
        this.stinger.func_78792_a(this.stinger_1);
        this.stingergland.func_78792_a(this.stinger);
        this.LegL41.func_78792_a(this.LegL42);
        this.Head_3.func_78792_a(this.Head_4);
        this.ClawR14.func_78792_a(this.ClawR16);
        // Body_1 to Body_4 form one chain, which is why setting x angles on all four in the tail
        // strike compounds into a curl rather than a flat tilt.
        this.Body_2.func_78792_a(this.Body_3);
        this.LegL2.func_78792_a(this.LegL21);
        this.Body_3.func_78792_a(this.Body_4);
        this.tail_4.func_78792_a(this.stingergland);
        this.LegL21.func_78792_a(this.LegL22);
        this.tail_1.func_78792_a(this.tail_2);
        this.Body.func_78792_a(this.Body_1);
        this.LegR11.func_78792_a(this.LegR12);
        this.ClawL11.func_78792_a(this.ClawL12);
        this.ClawR14.func_78792_a(this.ClawR15);
        this.LegR3.func_78792_a(this.LegR31);
        this.ClawL12.func_78792_a(this.ClawL13);
        this.LegL3.func_78792_a(this.LegL31);
        this.LegR2.func_78792_a(this.LegR21);
        this.ClawR13.func_78792_a(this.ClawR14);
        this.LegR4.func_78792_a(this.LegR41);
        this.tail_2.func_78792_a(this.tail_3);
        this.tail.func_78792_a(this.tail_1);
        // Joins the tail chain to the last body segment, so the body curl in the tail strike also
        // lifts the whole tail.
        this.Body_4.func_78792_a(this.tail);
        this.Body_1.func_78792_a(this.Body_2);
        this.tail_3.func_78792_a(this.tail_4);
        this.Head.func_78792_a(this.Head_2);
        this.ClawR12.func_78792_a(this.ClawR13);
        this.Head.func_78792_a(this.Head_1);
        this.ClawR1.func_78792_a(this.ClawR11);
        this.LegR1.func_78792_a(this.LegR11);
        this.LegR31.func_78792_a(this.LegR32);
        this.ClawL13.func_78792_a(this.ClawL14);
        this.ClawL14.func_78792_a(this.ClawL15);
        this.ClawL14.func_78792_a(this.ClawL16);
        this.LegL11.func_78792_a(this.LegL12);
    }

    /**
     * Writes the x, y and z angles in that order into the part's three angle fields; all angles in
     * this class are in radians.
     */
    public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Returns only Head, keeping it apart from the body parts returned by func_225600_b_.
     */
    protected Iterable<ModelRenderer> func_225602_a_() {
        return ImmutableList.of(this.Head);
    }

    /**
     * Returns the other eleven roots; a new root part must be added here, or to func_225602_a_, to
     * be drawn with the model.
     */
    protected Iterable<ModelRenderer> func_225600_b_() {
        return ImmutableList.of(this.Body, this.ClawR1, this.ClawL1, this.LegL4, this.LegL3, this.LegL2, this.LegL1, this.LegR4, this.LegR3, this.LegR2, this.LegR1);
    }

    /**
     * Sets head turn, leg gait and idle sway. Leg angles are fully reassigned, so only the parts
     * written with += depend on the reset done beforehand in func_212843_a_.
     */
    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head turns by one eighth of the given yaw and pitch, converted from degrees by π/180, on
        // top of a 0.0454 offset. For netHeadYaw = 40: 40 × 0.017453292 / 8 ≈ 0.0873, so the y
        // angle is about 0.1327.
        Head.field_78796_g = 0.04537856F + (netHeadYaw * 0.017453292F/8);
        Head.field_78795_f = 0.04537856F + (headPitch * 0.017453292F/8);
        LegR4.field_78808_h=-0F;
        LegL4.field_78808_h=-0F;
        LegR3.field_78808_h=-0F;
        LegL3.field_78808_h=-0F;
        LegR2.field_78808_h=-0F;
        LegL2.field_78808_h=-0F;
        LegR1.field_78808_h=-0F;
        LegL1.field_78808_h=-0F;
        LegR4.field_78795_f = -0.34906584F;
        LegL4.field_78795_f = -0.34906584F;
        LegR3.field_78795_f = -0.34906584F;
        LegL3.field_78795_f = -0.34906584F;
        LegR2.field_78795_f = -0.34906584F;
        LegL2.field_78795_f = -0.34906584F;
        LegR1.field_78795_f = -0.34906584F;
        LegL1.field_78795_f = -0.34906584F;
        float legDef=-0F;
        float legDef4=(float)Math.PI / 8F;
        // Left y angles are the right ones negated, so both sides spread outward by the same
        // amount.
        LegR4.field_78796_g = 2.4537582F;
        LegL4.field_78796_g = -2.4537582F;
        LegR3.field_78796_g = 2.1155136F;
        LegL3.field_78796_g = -2.1155136F;
        LegR2.field_78796_g = 1.7093755F;
        LegL2.field_78796_g = -1.7093755F;
        LegR1.field_78796_g = 1.3521066F;
        LegL1.field_78796_g = -1.3521066F;
        // f6 to f9 swing legs back and forth with phases 0, π, π/2 and 1.5π, so no two leg pairs
        // move in step. With limbSwing = 0 and limbSwingAmount = 1: f6 = -0.8, f7 = 0.8, f8 ≈ 0,
        // f9 ≈ 0. The 2.0 factor doubles their rate so they keep pace with f10 to f13.
        float f6 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F) * 0.8F) * limbSwingAmount;
        float f7 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + (float)Math.PI) * 0.8F) * limbSwingAmount;
        float f8 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + ((float)Math.PI / 2F)) * 0.8F) * limbSwingAmount;
        float f9 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + ((float)Math.PI * 1.5F)) * 0.8F) * limbSwingAmount;
        // Lift terms take the absolute sine, so they are never negative and repeat every π /
        // 0.6662 ≈ 4.716 units of limbSwing, the same period as f6 to f9. For limbSwing = 0 and
        // amount 1: f10 = f11 = 0 and f12 = f13 = 0.8.
        float f10 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F) * 0.8F) * limbSwingAmount;
        float f11 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + (float)Math.PI) * 0.8F) * limbSwingAmount;
        float f12 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + ((float)Math.PI / 2F)) * 0.8F) * limbSwingAmount;
        float f13 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + ((float)Math.PI * 1.5F)) * 0.8F) * limbSwingAmount;
        // Each pair gets half the swing, with opposite signs left and right. From the values
        // above, LegR4 x becomes -0.349 - 0.4 = -0.749 and LegL4 x becomes -0.349 + 0.4 = 0.051.
        LegR4.field_78795_f += f6/2;
        LegL4.field_78795_f += -f6/2;
        LegR3.field_78795_f += f7/2;
        LegL3.field_78795_f += -f7/2;
        LegR2.field_78795_f += f8/2;
        LegL2.field_78795_f += -f8/2;
        LegR1.field_78795_f += f9/2;
        LegL1.field_78795_f += -f9/2;
        // Lift is written with = rather than +=, so at limbSwingAmount 0 every leg's z angle is 0.
        LegR4.field_78808_h = f10;
        LegL4.field_78808_h = -f10;
        LegR3.field_78808_h = f11;
        LegL3.field_78808_h = -f11;
        LegR2.field_78808_h = f12;
        LegL2.field_78808_h = -f12;
        LegR1.field_78808_h = f13;
        LegL1.field_78808_h = -f13;
        // These += terms add at most ±0.005 radians and depend on func_212843_a_ having just set
        // the tail and gland x angles; any branch that stopped doing so would let the sway add up
        // on every call.
        tail.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.025F) * 0.005F;
        tail_1.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.005F;
        tail_2.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.11F) * 0.005F;
        tail_3.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.005F;
        tail_4.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.005F;
        stingergland.field_78795_f += MathHelper.func_76134_b(ageInTicks * 0.045F) * 0.005F;
        // Y sway is assigned, not added, around a -1 degree offset with amplitude 0.05; the
        // distinct rates keep neighbouring segments out of step.
        tail.field_78796_g =-0.017453292F + MathHelper.func_76134_b(ageInTicks * 0.02F) * 0.05F;
        tail_1.field_78796_g =-0.017453292F + MathHelper.func_76134_b(ageInTicks * 0.06F) * 0.05F;
        tail_2.field_78796_g =-0.017453292F + MathHelper.func_76134_b(ageInTicks * 0.04F) * 0.05F;
        tail_3.field_78796_g =-0.017453292F + MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.05F;
        tail_4.field_78796_g =-0.017453292F + MathHelper.func_76134_b(ageInTicks * 0.025F) * 0.05F;
        stingergland.field_78796_g=MathHelper.func_76134_b(ageInTicks * 0.015F) * 0.05F;
        // Z sway for the tail is also assigned, so it needs no reset; the gland uses its own
        // slower rate of 0.035.
        tail.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.02F) * 0.05F;
        tail_1.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.05F;
        tail_2.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.05F;
        tail_3.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;
        tail_4.field_78808_h = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F;
        stingergland.field_78808_h= MathHelper.func_76134_b(ageInTicks * 0.035F) * 0.05F;
        // Claw x angles are assigned around their constructor rest values with ±0.05 sway, so they
        // overwrite any x pose set earlier; neither strike branch touches claw x.
        ClawL1.field_78795_f = 0.50823987F + MathHelper.func_76134_b(ageInTicks * 0.055F) * 0.05F;
        ClawL11.field_78795_f = -0.19547687F + MathHelper.func_76134_b(ageInTicks * 0.04F) * 0.05F;
        ClawL12.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.06F) * 0.05F;
        ClawL13.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.07F) * 0.05F;
        ClawR1.field_78795_f = 0.50823987F + MathHelper.func_76134_b(ageInTicks * 0.04F) * 0.05F;
        ClawR11.field_78795_f = -0.19547687F + MathHelper.func_76134_b(ageInTicks * 0.06F) * 0.05F;
        ClawR12.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.035F) * 0.05F;
        ClawR13.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.045F) * 0.05F;
        // These four y terms use += on ClawR1, ClawR11, ClawL1 and ClawL11, whose y angles every
        // branch of func_212843_a_ sets. This is how the claw strike pose survives with only
        // ±0.005 of sway added.
        ClawR1.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.005F;
        ClawR11.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.11F) * 0.005F;
        // ClawR12 and ClawR13 y are reassigned from rest values here; the claw strike never sets
        // them, so only their root-side links and ClawR14 and ClawR16 carry the strike.
        ClawR12.field_78796_g = -1.1728612F + MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;
        ClawR13.field_78796_g = -0.625526F +MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.05F;
        ClawL1.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.005F;
        ClawL11.field_78796_g += MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.005F;
        ClawL12.field_78796_g = 1.1728612F + MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;
        ClawL13.field_78796_g = 0.625526F +MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F;
        // Z angles for the claw roots sway ±0.05 around ±0.54733527, matching the signs given in
        // the constructor.
        ClawR1.field_78808_h =0.54733527F + MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.05F;
        ClawR11.field_78808_h =+ MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.05F;
        ClawR12.field_78808_h =+ MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;
        // ClawR13 z is added to rather than assigned; it stays bounded because every branch of
        // func_212843_a_ sets it to 0 first.
        ClawR13.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.005F;
        ClawL1.field_78808_h =-0.54733527F + MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.05F;
        ClawL11.field_78808_h =MathHelper.func_76134_b(ageInTicks * 0.11F) * 0.05F;
        ClawL12.field_78808_h =MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F;
        ClawL13.field_78808_h =MathHelper.func_76134_b(ageInTicks * 0.105F) * 0.05F;
    }


    /**
     * Chooses and applies the attack pose from the entity's attack tick and animation type, or
     * resets to rest. Every angle that func_225597_a_ adds to with += is set in each branch, which
     * is what keeps that addition from growing between calls.
     */
    @Override
    public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
        // attackTick is the entity's value as a float; tickInv starts as a copy and is only
        // changed for ticks above 5.
        float attackTick = entity.getAttackAnimationTick();
        float tickInv = attackTick;
        int animationType = entity.getAnimationType();
        // Any tick of 0 or below takes the rest branch; an animation type of 1 picks the tail
        // strike, and any other value picks the claw strike.
        if(attackTick>0){
            // Each branch sets its own parts and puts back the rest angles that
            // func_225597_a_ adds to. Other parts keep whatever angles they held.
            if(animationType==1){ //tail
                // tickInv rises and falls around tick 5: ticks 10, 9, 7, 5, 3 and 1 give 0, 1, 3,
                // 5, 3 and 1. A tick above 10 gives a negative tickInv (12 gives -2), which bends
                // the parts the other way.
                if(attackTick>5){
                    tickInv=10-attackTick;
                }
                // Body_1 and Body_2 go from 0 to 0.5 at the peak, and because the body parts are
                // chained the bends add up along the body. At attackTick 7, tickInv = 3 and each
                // of these is 0.3.
                Body_1.field_78795_f = tickInv*0.1f;
                Body_2.field_78795_f = tickInv*0.1f;
                Body_3.field_78795_f = 0.07819075F + tickInv*0.075f;
                Body_4.field_78795_f = 0.07819075F + tickInv*0.075f;
                tail.field_78795_f = 0.7819075F + tickInv*0.075f;
                tail_1.field_78795_f = 0.4691445F + tickInv*0.075f;
                // tail_2 to tail_4 bend opposite to tail and tail_1, so the tail folds over rather
                // than just lifting.
                tail_2.field_78795_f = 0.4691445F - tickInv*0.075f;
                tail_3.field_78795_f = 0.4691445F - tickInv*0.075f;
                tail_4.field_78795_f = 0.4691445F - tickInv*0.075f;
                // At attackTick 7 the gland x is 2.4630086 - 3 × 0.35 ≈ 1.413, the largest single
                // change in this strike.
                stingergland.field_78795_f = 2.4630086F - tickInv*0.35f;
                // These four claw y angles and ClawR13 z are reset here because func_225597_a_
                // adds to them; ClawR14, ClawR16, ClawL14 and ClawL16 are not, so they keep
                // whatever angles they were last given.
                ClawR1.field_78796_g = 1.0555751F;
                ClawR11.field_78796_g = 0.27366763F;
                ClawL1.field_78796_g =  -1.0555751F;
                ClawL11.field_78796_g =  -0.27366763F;
                ClawR13.field_78808_h = 0;
            }
            else { //claw
                if(attackTick>5){
                    tickInv=10-attackTick;
                }
                // Right claw parts turn by -tickInv × 0.05 and left ones by +tickInv × 0.05, so
                // the claws open symmetrically. At tickInv 5, ClawR1 y is 1.0555751 - 0.25 ≈ 0.806
                // and ClawL1 y is about -0.806.
                ClawR1.field_78796_g = 1.0555751F -tickInv*0.05f;
                ClawR11.field_78796_g = 0.27366763F -tickInv*0.05f;
                ClawR14.field_78796_g = -0.11728612F -tickInv*0.05f;
                ClawR16.field_78796_g = 0.017453292F -tickInv*0.05f;
                ClawL1.field_78796_g =  -1.0555751F +tickInv*0.05f;
                ClawL11.field_78796_g =  -0.27366763F + tickInv*0.05f;
                ClawL14.field_78796_g = 0.11728612F + tickInv*0.05f;
                ClawL16.field_78796_g = 0.017453292F + tickInv*0.05f;
                ClawR13.field_78808_h = 0;
                // Tail and gland x are put back to rest because func_225597_a_ adds to them;
                // Body_1 to Body_4 are not reset here and keep their last angles.
                tail.field_78795_f = 0.7819075F;
                tail_1.field_78795_f = 0.4691445F;
                tail_2.field_78795_f = 0.4691445F;
                tail_3.field_78795_f = 0.4691445F;
                tail_4.field_78795_f = 0.4691445F;
                stingergland.field_78795_f = 2.4630086F;
            }
        }
        else {
            // Rest branch: restores every angle that either strike changes, including the claw
            // tips and the body curl, so a strike fully unwinds once the tick reaches 0.
            ClawR14.field_78796_g = -0.11728612F;
            ClawL14.field_78796_g = 0.11728612F;
            ClawR1.field_78796_g = 1.0555751F;
            ClawR11.field_78796_g = 0.27366763F;
            ClawR16.field_78796_g = 0.017453292F;
            ClawR13.field_78808_h = 0;
            ClawL1.field_78796_g =  -1.0555751F;
            ClawL11.field_78796_g =  -0.27366763F;
            ClawL16.field_78796_g = 0.017453292F;
            ClawL13.field_78808_h = 0;
            // Body_1 and Body_2 have no rest angle in the constructor, so 0 is their rest value.
            Body_1.field_78795_f = 0;
            Body_2.field_78795_f = 0;
            Body_3.field_78795_f = 0.07819075F;
            Body_4.field_78795_f = 0.07819075F;
            tail.field_78795_f = 0.7819075F;
            tail_1.field_78795_f = 0.4691445F;
            tail_2.field_78795_f = 0.4691445F;
            tail_3.field_78795_f = 0.4691445F;
            tail_4.field_78795_f = 0.4691445F;
            stingergland.field_78795_f = 2.4630086F;
        }


    }
}
