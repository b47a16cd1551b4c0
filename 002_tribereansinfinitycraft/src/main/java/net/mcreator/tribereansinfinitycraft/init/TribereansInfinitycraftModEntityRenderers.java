package net.mcreator.tribereansinfinitycraft.init;

import net.mcreator.tribereansinfinitycraft.client.renderer.SoulessRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TribereansInfinitycraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TribereansInfinitycraftModEntities.SOULESS.get(), SoulessRenderer::new);
	}
}
