/*
 * Draws the scorpion with one fixed texture, scaled down and lowered below its position in step
 * with the synced hide counter so it looks as if it burrows.
 */
package com.galsato.scorpions.mobs;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<Scorpion, ScorpionModel<Scorpion>> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("scorpions", "textures/entity/brown_scorpion.png");

    public ScorpionRenderer(EntityRendererManager renderManager) {
        super(renderManager, new ScorpionModel<>(), 0F);
    }

    @Override
    public void func_225623_a_(Scorpion entity, float entityYaw, float partialTicks, MatrixStack stack, IRenderTypeBuffer bufferIn, int packedLightIn) {
        // Pushing here and popping at the end keeps the translate and scale from leaking into
        // later renders.
        stack.func_227860_a_();
        // The drop is hide/30 in the current pose units, e.g. about 1.33 when fully hidden at 40;
        // it is applied before the scale so it is not shrunk by it.
        if(entity.getHideTick() > 0) stack.func_227861_a_(0.0D, -(entity.getHideTick() / 30F), 0.0D);
        stack.func_227862_a_(0.75F,0.75F,0.75F);
        super.func_225623_a_(entity, entityYaw, partialTicks, stack, bufferIn, packedLightIn);
        stack.func_227865_b_();
    }
    
    @Override
    public ResourceLocation func_110775_a(Scorpion entity) {
        return TEXTURE;
    }

    @Override
    protected void func_225620_a_(Scorpion entity, MatrixStack stack, float partialTicks) {
        // A further uniform scale applied to the stack that the base renderer passes in.
        float scale = 0.9375F;
        stack.func_227862_a_(scale, scale, scale);
    }
}
