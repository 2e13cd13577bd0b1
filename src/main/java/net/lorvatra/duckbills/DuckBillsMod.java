/*
 * Mod entry point: constructing the class hands each deferred register to the mod event bus, so
 * their entries are created when that bus fires the registry events.
 */
package net.lorvatra.duckbills;

import net.lorvatra.duckbills.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("duck_bills")
public class DuckBillsMod {
	/**
	 * Created when the class loads; a peer is accepted only if it also reports protocol version
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("duck_bills", "duck_bills"), () -> "1", "1"::equals,
			"1"::equals);

	public DuckBillsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DuckBillsModBlocks.REGISTRY.register(bus);
		DuckBillsModItems.REGISTRY.register(bus);
		DuckBillsModTabs.REGISTRY.register(bus);
		DuckBillsModMenus.REGISTRY.register(bus);
		DuckBillsModVillagerProfessions.POI_TYPES.register(bus);
		DuckBillsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
