package net.lorvatra.duckbills;

import java.util.Arrays;

import net.lorvatra.duckbills.init.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.common.BasicItemListing;

// Starts the game on the stand-in with the mod loaded, and prints its tab and its trades
public class DuckBillsExample {
	public static void main(String[] args) throws Exception {
		// Loads the mod and fills the trade tables; the lookups below need both.
		net.minecraft.client.main.Main.main(args);
		System.out.println("Tab bills: " + DuckBillsModTabs.BILLS.get().m_261235_());
		// Levels 1 to 5; a level with no trades prints [].
		for (int level = 1; level <= 5; level++)
			System.out.println("Dollor trader " + level + ": " + trades(VillagerTrades.f_35627_.get(DuckBillsModVillagerProfessions.DOLLORTRADER.get()).get(level)));
		System.out.println("Wandering trader: " + trades(VillagerTrades.f_35628_.get(1)));
	}

	// What each trade asks and sells
	static String trades(VillagerTrades.ItemListing[] listings) {
		// Every listing must be a BasicItemListing, or the cast throws; the second price shows
		// only when its count is above zero.
		return Arrays.stream(listings).map(BasicItemListing.class::cast)
				.map(trade -> trade.price() + (trade.price2().m_41613_() > 0 ? " + " + trade.price2() : "") + " -> " + trade.forSale()).toList().toString();
	}
}
