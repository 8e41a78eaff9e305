// Stand-in for Minecraft 1.20.1's LivingEntityRenderer (class_922): poses the model by the entity and
// draws it with the entity's texture.
package net.minecraft;

import org.joml.Quaternionf;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
    protected M field_4737;

    protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.field_4737 = model;
    }

    public M method_4038() {
        return field_4737;
    }

    @Override
    public void method_4072(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        matrices.method_22907(new Quaternionf().rotationY((float) Math.toRadians(180.0F - entity.method_36454())));
        matrices.method_22905(-1.0F, -1.0F, 1.0F);
        this.method_4042(entity, matrices, tickDelta);
        matrices.method_46416(0.0F, -1.501F, 0.0F);
        float limbDistance = entity.field_42108.method_48566();
        float limbAngle = entity.field_42108.method_48569();
        field_4737.method_2816(entity, limbAngle, limbDistance, tickDelta);
        // The game turns the model by the interpolated body yaw rather than method_36454, passes
        // head yaw relative to the body, interpolates the limbs by tickDelta, and adds the hurt
        // overlay and feature layers; this stub does none of that.
        field_4737.method_2819(entity, limbAngle, limbDistance, entity.field_6012 + tickDelta, 0.0F, entity.method_36455());
        class_4588 vertices = vertexConsumers.getBuffer(field_4737.method_23500(this.method_3931(entity)));
        field_4737.method_2828(matrices, vertices, light, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        matrices.method_22909();
        super.method_4072(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    protected void method_4042(T entity, class_4587 matrices, float amount) {
    }
}
