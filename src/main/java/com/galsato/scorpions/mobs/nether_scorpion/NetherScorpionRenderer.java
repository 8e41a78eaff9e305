/*
 * Draws the scorpion with its model and texture, lowers it into the ground as its hide tick rises,
 * and scales it down.
 */
package com.galsato.scorpions.mobs.nether_scorpion;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

@SuppressWarnings("deprecation")
public class NetherScorpionRenderer extends MobRenderer<NetherScorpion, NetherScorpionModel<NetherScorpion>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("scorpions", "textures/entity/nether_scorpion.png");

	public NetherScorpionRenderer(EntityRendererManager context) {
		super(context, new NetherScorpionModel<>(), 0.0F);
	}

	public void func_225623_a_(NetherScorpion entity, float p_225623_2_, float p_225623_3_, MatrixStack matrixStack, IRenderTypeBuffer buffer, int p_225623_6_) {
	      // The pose pushed here is popped after the parent render, so the offset and scale do not
	      // carry over to later draws. The drop is the hide tick divided by 25 blocks: 40 gives
	      // 1.6 and 20 gives 0.8.
	      matrixStack.func_227860_a_();
	      if (entity.getHideTick() > 0) {
	         // sink into the ground while hiding
	         matrixStack.func_227861_a_(0.0D, (double)((float)-entity.getHideTick() / 25.0F), 0.0D);
	      }
	      // Together with the 0.9375 scale in func_225620_a_, the model is drawn at about 0.84 of
	      // its size (0.9 × 0.9375 = 0.84375).
	      matrixStack.func_227862_a_(0.9F, 0.9F, 0.9F);

	      super.func_225623_a_(entity, p_225623_2_, p_225623_3_, matrixStack, buffer, p_225623_6_);
	      matrixStack.func_227865_b_();
	   }
	
	public ResourceLocation func_110775_a(NetherScorpion p_110775_1_) {
		return TEXTURE;
	}

	@Override
	protected void func_225620_a_(NetherScorpion p_225620_1_, MatrixStack p_225620_2_, float p_225620_3_) {
		float f = 0.9375F;
		p_225620_2_.func_227862_a_(f, f, f);
	}
}
