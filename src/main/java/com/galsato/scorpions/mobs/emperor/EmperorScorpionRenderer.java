/*
 * Draws the emperor scorpion. Each frame it saves the transform, sinks the model by the entity's
 * synced hide tick, and scales it to 0.85. It then hands off to the base mob renderer with one
 * fixed texture and restores the saved transform afterwards.
 */
package com.galsato.scorpions.mobs.emperor;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class EmperorScorpionRenderer extends class_927<EmperorScorpion, EmperorScorpionModel<EmperorScorpion>> {
    private static final class_2960 TEXTURE = new class_2960("scorpions", "textures/entity/emperor_scorpion.png");

    public EmperorScorpionRenderer(class_5617.class_5618 context) {
        // The trailing 0 is the shadow radius passed to the base renderer, so no shadow is drawn.
        super(context, new EmperorScorpionModel<>(context.method_32167(EmperorScorpionModel.LAYER_LOCATION)), 0);
    }

    @Override
    public void method_4072(EmperorScorpion entity, float entityYaw, float partialTicks, class_4587 matrixStackIn, class_4597 bufferIn, int packedLightIn) {
        matrixStackIn.method_22903();
        // sink the model into the ground while hiding
        if(entity.getHideTick() > 0) {
            // Depth grows at 25 ticks per block, so at the entity's maximum of 40 ticks the model
            // sits 1.6 blocks down. The shift is applied before the scale, so the scale does not
            // shrink it.
            matrixStackIn.method_46416(0.0F, -entity.getHideTick() / 25.0F, 0.0F);
        }
        matrixStackIn.method_22905(0.85f, 0.85f, 0.85f);

        super.method_4072(entity, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        matrixStackIn.method_22909();
    }

    public class_2960 method_3931(EmperorScorpion entity) {
        return TEXTURE;
    }

    protected void method_4042(EmperorScorpion entity, class_4587 stack, float partialTicks) {
        float f = 0.9375F;
        // The base renderer calls this during drawing, so it compounds with the 0.85 above to
        // about 0.80 overall.
        stack.method_22905(f, f, f);
    }
}
