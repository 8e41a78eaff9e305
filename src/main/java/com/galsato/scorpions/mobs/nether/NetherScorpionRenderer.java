/*
 * Draws the entity with its model and a single fixed texture. The whole model is scaled by 0.9,
 * and it is lowered in proportion to the synced hide tick.
 */
package com.galsato.scorpions.mobs.nether;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class NetherScorpionRenderer extends class_927<NetherScorpion, NetherScorpionModel<NetherScorpion>> {
    private static final class_2960 TEXTURE = new class_2960("scorpions", "textures/entity/nether_scorpion.png");

    public NetherScorpionRenderer(class_5617.class_5618 context) {
        // The final 0.0F argument gives the entity no shadow radius.
        super(context, new NetherScorpionModel<NetherScorpion>(context.method_32167(NetherScorpionModel.LAYER_LOCATION)), 0.0F);
    }

    @Override
    public void method_4072(NetherScorpion entity, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 buffer, int packedLight) {
        // The push and pop around super keep the translation and scale confined to this entity.
        poseStack.method_22903();
        if (entity.getHideTick() > 0) {
            // The model sinks by hideTick/25 blocks, e.g. a tick of 50 lowers it by 2.0.
            poseStack.method_46416(0.0F, -((float) entity.getHideTick() / 25), 0.0F);
        }
        poseStack.method_22905(0.9f, 0.9f, 0.9f);
        super.method_4072(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
        poseStack.method_22909();
    }

    @Override
    public class_2960 method_3931(NetherScorpion entity) {
        return TEXTURE;
    }

    @Override
    protected void method_4042(NetherScorpion entity, class_4587 matrix, float partialTicks) {
        // If both scales apply, 0.9375 on top of the 0.9 from method_4072 gives about 0.844.
        float f = 0.9375F;
        matrix.method_22905(f, f, f);
    }


}
