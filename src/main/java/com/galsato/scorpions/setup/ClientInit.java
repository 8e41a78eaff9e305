/*
 * Runs on the client only. For each of the three scorpion entity types from Registrations, it
 * registers a renderer factory and the model layer that model class defines. Each kind takes a
 * pair of calls: the renderer lambda is stored rather than run, and the layer id is tied to that
 * model's createBodyLayer method.
 */
package com.galsato.scorpions.setup;

import com.galsato.scorpions.mobs.brown.ScorpionModel;
import com.galsato.scorpions.mobs.brown.ScorpionRenderer;
import com.galsato.scorpions.mobs.emperor.EmperorScorpionModel;
import com.galsato.scorpions.mobs.emperor.EmperorScorpionRenderer;
import com.galsato.scorpions.mobs.nether.NetherScorpionModel;
import com.galsato.scorpions.mobs.nether.NetherScorpionRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    /**
     * Fabric calls this once at client start; reading the Registrations constants here initializes
     * that class if nothing has done so already.
     */
    @Override
    public void onInitializeClient() {
        // brown scorpion
        EntityRendererRegistry.register(Registrations.BROWN_SCORPION, (context) -> {
            // Builds a fresh renderer from whatever context the registry passes each time it asks
            // for one.
            return new ScorpionRenderer(context);
        });
        EntityModelLayerRegistry.registerModelLayer(ScorpionModel.LAYER_LOCATION, ScorpionModel::createBodyLayer);
        // emperor scorpion
        EntityRendererRegistry.register(Registrations.EMPEROR_SCORPION, (context) -> {
            return new EmperorScorpionRenderer(context);
        });
        EntityModelLayerRegistry.registerModelLayer(EmperorScorpionModel.LAYER_LOCATION, EmperorScorpionModel::createBodyLayer);
        // nether scorpion
        EntityRendererRegistry.register(Registrations.NETHER_SCORPION, (context) -> {
            return new NetherScorpionRenderer(context);
        });
        EntityModelLayerRegistry.registerModelLayer(NetherScorpionModel.LAYER_LOCATION, NetherScorpionModel::createBodyLayer);
    }
}
