package net.mcreator.tribereansinfinitycraft.init;

import java.util.List;

import net.mcreator.tribereansinfinitycraft.world.inventory.BurnBrightGUIMenu;
import net.mcreator.tribereansinfinitycraft.world.inventory.SingularityMakingGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu types of the mod's two GUIs. Both read the block position from the menu's extra data.
 */
public class TribereansInfinitycraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "tribereans_infinitycraft");
	public static final DeferredHolder<MenuType<?>, MenuType<BurnBrightGUIMenu>> BURN_BRIGHT_GUI = REGISTRY.register("burn_bright_gui", () -> IMenuTypeExtension.create(BurnBrightGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SingularityMakingGUIMenu>> SINGULARITY_MAKING_GUI = REGISTRY.register("singularity_making_gui",
			() -> IMenuTypeExtension.create(SingularityMakingGUIMenu::new));

	/**
	 * Menus that procedures read slot by slot; index i is the menu's i-th slot.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
