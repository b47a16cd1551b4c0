/*
 * Binds client-side renderers to the mod's two entity types when the mod bus fires the
 * renderer-registration event. The client-only annotation keeps this class from loading on a
 * dedicated server.
 */
package net.mcreator.tribereansinfinitycraft.init;

import net.mcreator.tribereansinfinitycraft.client.renderer.SagronalRenderer;
import net.mcreator.tribereansinfinitycraft.client.renderer.SoulessRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TribereansInfinitycraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types finish registering before this event
		// fires; each factory runs later with a renderer context.
		event.registerEntityRenderer(TribereansInfinitycraftModEntities.SOULESS.get(), SoulessRenderer::new);
		event.registerEntityRenderer(TribereansInfinitycraftModEntities.SAGRONAL.get(), SagronalRenderer::new);
	}
}
