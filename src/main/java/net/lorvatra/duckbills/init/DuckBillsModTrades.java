/*
 * Adds the mod's money to trades. The wandering trader gets one generic offer, and villagers whose
 * type equals DuckBillsModVillagerProfessions.DOLLORTRADER get offers at levels 1, 2, 4 and 5. In
 * each BasicItemListing, the three trailing numbers are maximum uses, experience given and price
 * multiplier.
 */
package net.lorvatra.duckbills.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DuckBillsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Two Items.f_42616_ buy 64 ONEDOLLOR, up to 20 times, for 35 experience and a 0.19 price
		// multiplier.
		event.getGenericTrades().add(new BasicItemListing((new ItemStack(Items.f_42616_, 2)),
				(new ItemStack(DuckBillsModItems.ONEDOLLOR.get(), 64)), 20, 35, 0.19f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
	    // getTrades() is keyed by villager level, so get(1) adds to the first tier.
	    if (event.getType() == DuckBillsModVillagerProfessions.DOLLORTRADER.get()) {
	        // The two-price form takes both cost stacks before the result: seven f_42749_ plus
	        // three f_42416_ buy one FIVECENTS, 11 uses, 1 experience.
	        event.getTrades().get(1).add(new BasicItemListing((new ItemStack(Items.f_42749_, 7)), (new ItemStack(Items.f_42416_, 3)),
	                (new ItemStack(DuckBillsModItems.FIVECENTS.get())), 11, 1, 0.14f));
	        event.getTrades().get(2).add(new BasicItemListing((new ItemStack(Items.f_42616_)), (new ItemStack(Items.f_42616_, 3)),
	                (new ItemStack(DuckBillsModItems.WALLET.get())), 10, 1, 0.1f));
	    }
	    if (event.getType() == DuckBillsModVillagerProfessions.DOLLORTRADER.get()) {
	        // Level 4: five Items.f_42418_ buy one ONETHOUSEND, 10 uses, 5 experience.
	        event.getTrades().get(4).add(new BasicItemListing((new ItemStack(Items.f_42418_, 5)),
	                (new ItemStack(DuckBillsModItems.ONETHOUSEND.get())), 10, 5, 0.14f));
	    }
	    if (event.getType() == DuckBillsModVillagerProfessions.DOLLORTRADER.get()) {
	        event.getTrades().get(5).add(new BasicItemListing((new ItemStack(Blocks.f_50268_, 5)), (new ItemStack(Blocks.f_50721_)),
	                (new ItemStack(DuckBillsModItems.TWOTHOUSEND.get())), 10, 5, 0.05f));
	    }
	    if (event.getType() == DuckBillsModVillagerProfessions.DOLLORTRADER.get()) {
	        // Level 5 ends up with this offer and the one above, because both are added to the
	        // same list.
	        event.getTrades().get(5).add(new BasicItemListing((new ItemStack(Items.f_42545_, 6)), (new ItemStack(Blocks.f_50201_, 2)),
	                (new ItemStack(DuckBillsModItems.TENTHOUSEND.get())), 10, 5, 0.05f));
	    }
	}
}
