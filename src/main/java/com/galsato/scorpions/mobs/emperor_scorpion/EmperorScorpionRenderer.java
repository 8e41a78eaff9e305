/*
 * Draws the emperor scorpion with one fixed texture and no shadow. It sinks the model into the
 * ground as the hide counter rises and draws it smaller than full size.
 */
package com.galsato.scorpions.mobs.emperor_scorpion;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class EmperorScorpionRenderer extends MobRenderer<EmperorScorpion, EmperorScorpionModel<EmperorScorpion>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("scorpions", "textures/entity/"+ "emperor_scorpion" +".png");

	
	public EmperorScorpionRenderer(EntityRendererManager renderManager) {
		super(renderManager, new EmperorScorpionModel<>(), 0f);
	}

	@Override
	public void func_225623_a_(EmperorScorpion entity, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		matrixStackIn.func_227860_a_();
		// Sinks the model by the hide counter divided by 25 blocks, so a full 40 drops it 1.6
		// blocks.
		if(entity.getHideTick() > 0)
			matrixStackIn.func_227861_a_(0, -entity.getHideTick() / (25f), 0);
		// Together with the 15/16 scale in func_225620_a_, the model is drawn at about 0.8 of
		// normal size.
		matrixStackIn.func_227862_a_((85f/100f), (85f/100f), (85f/100f));
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		// The pop matches the push, so the offset and scale do not carry into later renders.
		matrixStackIn.func_227865_b_();
	}

	@Override
	public ResourceLocation func_110775_a(EmperorScorpion entity) {
		return TEXTURE;
	}

	@Override
	protected void func_225620_a_(EmperorScorpion entity, MatrixStack matrixStack, float partialTicks) {
		float scale = 15f/16f;
		matrixStack.func_227862_a_(scale, scale, scale);
	}

}
