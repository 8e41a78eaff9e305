// Stand-in for Minecraft 1.20.1's EntityRendererFactory (class_5617) and its Context, which bakes the
// model layers registered through Fabric API.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    class class_5618 {
        public class_630 method_32167(class_5601 layer) {
            EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.layers().get(layer);
            if (provider == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return provider.createModelData().method_32109();
        }
    }
}
