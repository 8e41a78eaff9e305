/*
 * Registers a renderer for each of the three scorpion entity types during client setup. The
 * Dist.CLIENT value on the mod-bus subscriber means Forge wires init only on the client side,
 * where the renderer classes are available.
 */
package com.galsato.scorpions.setup;

import com.galsato.scorpions.mobs.ScorpionRenderer;
import com.galsato.scorpions.mobs.emperor_scorpion.EmperorScorpionRenderer;
import com.galsato.scorpions.mobs.nether_scorpion.NetherScorpionRenderer;

import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "scorpions", value = Dist.CLIENT,bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientOnlySetup {

    @SubscribeEvent
    public static void init(final FMLClientSetupEvent event) {
        // The cast through Object turns the result of get() into a raw EntityType so it fits the
        // handler signature. Each call pairs one entity type with the constructor of its renderer.
        RenderingRegistry.registerEntityRenderingHandler((EntityType) (Object) Registrations.BROWN_SCORPION.get(), ScorpionRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler((EntityType) (Object) Registrations.EMPEROR_SCORPION.get(), EmperorScorpionRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler((EntityType) (Object) Registrations.NETHER_SCORPION.get(), NetherScorpionRenderer::new);
    }
    
}
