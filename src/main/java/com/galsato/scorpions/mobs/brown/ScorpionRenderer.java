/*
 * Draws the brown scorpion. Each frame it saves the transform, lowers the model by its synced hide
 * tick, and shrinks it. It then lets the base mob renderer draw it with one fixed texture and
 * restores the saved transform, so these changes stay local to this entity.
 */
package com.galsato.scorpions.mobs.brown;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class ScorpionRenderer extends class_927<Scorpion, ScorpionModel<Scorpion>> {
    private static final class_2960 TEXTURE = new class_2960("scorpions", "textures/entity/brown_scorpion.png");

    public ScorpionRenderer(class_5617.class_5618 context) {
        // The final 0 given to the base renderer is the shadow radius, so no shadow is drawn under
        // the scorpion.
        super(context, new ScorpionModel<>(context.method_32167(ScorpionModel.LAYER_LOCATION)), 0);
    }

    @Override
    public void method_4072(Scorpion entity, float entityYaw, float partialTicks, class_4587 matrixStackIn, class_4597 bufferIn, int packedLightIn) {
        matrixStackIn.method_22903();
        // sink the model into the ground while hiding
        if(entity.getHideTick() > 0) {
            // Depth grows linearly with the tick at 30 ticks per block, so a hide tick of 15
            // lowers the model by 0.5 before scaling.
            matrixStackIn.method_46416(0.0F, -entity.getHideTick() / 30.0F, 0.0F);
        }
        matrixStackIn.method_22905(0.75f, 0.75f, 0.75f);

        super.method_4072(entity, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        matrixStackIn.method_22909();
    }

    public class_2960 method_3931(Scorpion entity) {
        return TEXTURE;
    }

    protected void method_4042(Scorpion entity, class_4587 stack, float partialTicks) {
        float f = 0.9375F;
        // The base renderer calls this while drawing, so it compounds with the 0.75 above to about
        // 0.70 overall.
        stack.method_22905(f, f, f);
    }
}
