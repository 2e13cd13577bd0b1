// Stand-in for Minecraft's client start (Main). It loads the mods once, then starts the server.
package net.minecraft.client.main;

import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class Main {
	private static final IEventBus FORGE_BUS = net.minecraftforge.common.MinecraftForge.EVENT_BUS, MOD_BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Unlike Minecraft's Main, args go unused and no game opens; mods load once per JVM, but
	 * startServer runs on every call.
	 */
	public static void main(String[] args) throws Exception {
		if (ForgeRegistries.BLOCKS.entries().isEmpty())
			loadMods();
		startServer();
	}

	// Forge: makes the @Mod class beside META-INF/mods.toml, registers each @EventBusSubscriber, fills each registry in turn
	static void loadMods() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber on = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (on != null && List.of(on.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		// The registry itself is posted as the event; Forge posts a RegisterEvent for each.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS,
				ForgeRegistries.MENU_TYPES, new IForgeRegistry<>(net.minecraft.core.registries.Registries.f_279569_)))
			MOD_BUS.post(registry);
		MOD_BUS.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}

	// Forge's trade events: what they collect is kept where the traders take it
	static void startServer() throws Exception {
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			FORGE_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, profession));
			Int2ObjectMap<ItemListing[]> listings = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, list) -> listings.put((int) level, list.toArray(new ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, listings);
		}
		List<ItemListing> generic = new ArrayList<>(), rare = new ArrayList<>();
		FORGE_BUS.post(new net.minecraftforge.event.village.WandererTradesEvent(generic, rare));
		VillagerTrades.f_35628_.put(1, generic.toArray(new ItemListing[0]));
		VillagerTrades.f_35628_.put(2, rare.toArray(new ItemListing[0]));
	}
}
