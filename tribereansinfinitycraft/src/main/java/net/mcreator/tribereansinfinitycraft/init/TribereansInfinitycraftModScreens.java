/*
 * On the client only, binds two mod menu types to the screen classes that open for them when
 * NeoForge fires its menu-screen event on the mod bus. It also declares a callback for pushing
 * element state into a screen.
 */
package net.mcreator.tribereansinfinitycraft.init;

import net.mcreator.tribereansinfinitycraft.client.gui.BurnBrightGUIScreen;
import net.mcreator.tribereansinfinitycraft.client.gui.SingularityMakingGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD) public class TribereansInfinitycraftModScreens {
	@SubscribeEvent public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the menu holders here, so the menus must already be registered when this
		// event fires.
		event.register(TribereansInfinitycraftModMenus.BURN_BRIGHT_GUI.get(), BurnBrightGUIScreen::new);
		event.register(TribereansInfinitycraftModMenus.SINGULARITY_MAKING_GUI.get(), SingularityMakingGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementState is untyped, so implementers must cast it to match elementType.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
