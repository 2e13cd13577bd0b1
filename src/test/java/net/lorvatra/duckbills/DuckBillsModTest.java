/*
 * Tests the mod as the stub game sees it: registries, item settings, the creative tab and trades.
 * startGame runs Main.main once, loading the mod if no block is registered yet and filling the
 * trade tables; trade checks compare the strings DuckBillsExample.trades builds.
 */
package net.lorvatra.duckbills;

import static net.lorvatra.duckbills.DuckBillsExample.trades;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.lorvatra.duckbills.init.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DuckBillsModTest {
	@BeforeAll
	static void startGame() throws Exception {
		net.minecraft.client.main.Main.main(null);
	}

	/**
	 * Filters by namespace, so the stub's vanilla items and blocks are left out.
	 */
	static <V> List<V> ofTheMod(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("duck_bills")).map(registry::getValue).toList();
	}

	@Test
	void loadingFillsTheRegistersAndBindsTheScreens() {
		assertEquals(List.of(24, 2), List.of(ofTheMod(ForgeRegistries.ITEMS).size(), ofTheMod(ForgeRegistries.BLOCKS).size()));
		// Block.m_5456_ reads the map BlockItem fills, so the block's item must be the registered
		// one.
		assertSame(DuckBillsModItems.ATM_BLOCK.get(), DuckBillsModBlocks.ATM_BLOCK.get().m_5456_());
		// The stub reads only the type, so the nulls pass; a factory exists only if a screen was
		// registered for the menu.
		for (var menu : List.of(DuckBillsModMenus.ATM_1, DuckBillsModMenus.ATM_2, DuckBillsModMenus.WALLETINSIDE))
			assertTrue(net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(menu.get(), null, 0, null).isPresent());
	}

	@Test
	void eachItemIsAsItsClassDeclaresIt() {
		for (Item item : ofTheMod(ForgeRegistries.ITEMS)) {
			// Wallet stacks to 1, the rest to 64; fivecents alone is EPIC.
			assertEquals(item == DuckBillsModItems.WALLET.get() ? 1 : 64, item.m_41459_(), item::toString);
			assertEquals(item == DuckBillsModItems.FIVECENTS.get() ? Rarity.EPIC : Rarity.COMMON, item.m_41460_(null), item::toString);
		}
		// Item's own method gives 1, so expecting -0.4 requires FIVECENTS to override it.
		assertEquals(-0.4f, DuckBillsModItems.FIVECENTS.get().m_8102_(null, null));
	}

	@Test
	void tabListsItsEntriesInOrderWithTheOneDollarIcon() {
		assertEquals(ofTheMod(ForgeRegistries.ITEMS), DuckBillsModTabs.BILLS.get().m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(DuckBillsModItems.ONEDOLLOR.get(), DuckBillsModTabs.BILLS.get().m_40787_().m_41720_());
	}

	@Test
	void dollorTraderTakesTheDollorBlockAndTradesAtLevelsOneTwoFourAndFive() {
		var site = ofTheMod(ForgeRegistries.POI_TYPES).get(0);
		assertTrue(site.m_148692_(DuckBillsModBlocks.DOLLORBLOCK.get().m_49966_()) && !site.m_148692_(DuckBillsModBlocks.ATM_BLOCK.get().m_49966_()));
		assertTrue(DuckBillsModVillagerProfessions.DOLLORTRADER.get().f_219628_().test(net.minecraft.core.Holder.m_205709_(site)));
		var trades = VillagerTrades.f_35627_.get(DuckBillsModVillagerProfessions.DOLLORTRADER.get());
		// Level 3 has no trades and level 5 has two; a second price shows only when its count is
		// above 0.
		assertEquals("[7 iron_nugget + 3 iron_ingot -> 1 fivecents][1 emerald + 3 emerald -> 1 wallet][][5 netherite_ingot -> 1 onethousend]"
				+ "[5 emerald_block + 1 netherite_block -> 1 twothousend, 6 ender_eye + 2 enchanting_table -> 1 tenthousend]",
				trades(trades.get(1)) + trades(trades.get(2)) + trades(trades.get(3)) + trades(trades.get(4)) + trades(trades.get(5)));
		// Key 1 holds the wandering trader's generic pool.
		assertEquals("[2 emerald -> 64 onedollor]", trades(VillagerTrades.f_35628_.get(1)));
	}

	@Test
	void anotherProfessionGetsNoneOfTheTrades() throws Exception {
		var trades = new it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// An unregistered profession: the mod's trade listeners must add nothing for it.
		var farmer = new VillagerProfession("farmer", poi -> false, poi -> false, null, null, null);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, farmer));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}
}
