// Stand-in for the NeoForge loader: finds the mod on the classpath, constructs it on a mod bus,
// registers its event subscribers, posts the registration, setup and client events the game posts,
// builds the creative tabs and the villager trades, and prints what the mod registered.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	// The game's order: fluid types and fluids before blocks, blocks before items.
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU,
			BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB);
	// The mod's tabs, in the order of their withTabsBefore chain.
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TAB_ADDITIONS = new LinkedHashMap<>();
	public static String modId;

	// Loads the mod once per JVM, since the registries are static.
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			ClassLoader loader = Launcher.class.getClassLoader();
			List<Class<?>> classes = modClasses(loader);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					modId = type.getAnnotation(Mod.class).value();
					Language.load(loader, modId);
					// Only a constructor that takes just the mod bus is found; NeoForge also
					// accepts constructors with ModContainer or Dist parameters.
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				}
			// The dist and modid of each EventBusSubscriber are ignored here, though NeoForge
			// checks them before it registers the class.
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		List<ResourceLocation> unplaced = new ArrayList<>(ids(BuiltInRegistries.CREATIVE_MODE_TAB));
		while (!unplaced.isEmpty()) {
			CreativeModeTab next = unplaced.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).filter(tab -> tab.tabsBefore.stream().noneMatch(unplaced::contains)).findFirst().orElseThrow();
			unplaced.remove(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(next));
			TABS.add(next);
			next.buildContents(new CreativeModeTab.ItemDisplayParameters());
		}
		// Only two vanilla tabs get the event here; NeoForge posts it for every tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS)) {
			VANILLA_TAB_ADDITIONS.put(key, new ArrayList<>());
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, VANILLA_TAB_ADDITIONS.get(key)::add));
		}
	}

	// The trades of a profession at levels 1 to 5, as VillagerTradesEvent leaves them.
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
		// The levels start empty here, whereas NeoForge fills them with the profession's vanilla
		// trades before it posts the event.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
	}

	// Every class in the classpath folders that hold a META-INF/neoforge.mods.toml.
	private static List<Class<?>> modClasses(ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = ids(registry);
			System.out.println(registry.key().location() + " (" + ids.size() + "):");
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("Creative tabs, in chain order:");
		for (CreativeModeTab tab : TABS)
			System.out.println("  " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems());
		System.out.println("Added to vanilla tabs:");
		VANILLA_TAB_ADDITIONS.forEach((key, added) -> System.out.println("  " + key.location() + ": " + added));
		for (ResourceLocation id : ids(BuiltInRegistries.VILLAGER_PROFESSION)) {
			System.out.println("Trades of " + id + ":");
			trades(BuiltInRegistries.VILLAGER_PROFESSION.get(id)).forEach((level, listings) -> listings.forEach(listing -> System.out.println("  level " + level + ": " + listing)));
		}
	}
}
