/*
 * Holds a point-of-interest type and a villager profession in deferred registers that DuckBillsMod
 * passes to the mod bus; the profession takes a job site only if it holds that POI type.
 */
package net.lorvatra.duckbills.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class DuckBillsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "duck_bills");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "duck_bills");
	/**
	 * Read lazily, so the dollor block must already be registered; each site admits one villager.
	 */
	public static final RegistryObject<PoiType> DOLLORTRADER_POI = POI_TYPES.register("dollortrader",
			() -> new PoiType(Set.of(DuckBillsModBlocks.DOLLORBLOCK.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> DOLLORTRADER = PROFESSIONS.register("dollortrader",
			() -> new VillagerProfession("dollortrader", poi -> poi.m_203334_() == DOLLORTRADER_POI.get(), poi -> poi.m_203334_() == DOLLORTRADER_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
