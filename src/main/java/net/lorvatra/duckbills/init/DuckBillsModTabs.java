/*
 * Registers one creative tab, bills, built with CreativeModeTab.builder. The builder receives the
 * translation key item_group.duck_bills.bills, a supplier of a ONEDOLLOR stack, and a lambda that
 * passes all 24 DuckBillsModItems entries to tabData. The stack supplier and the lambda both run
 * later, not when the class loads, so their get() calls happen after the items are registered.
 */
package net.lorvatra.duckbills.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DuckBillsModTabs {
	/**
	 * Registries.f_279569_ is the vanilla registry key this DeferredRegister targets, which gives
	 * the tab the id duck_bills:bills.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "duck_bills");
	public static final RegistryObject<CreativeModeTab> BILLS = REGISTRY.register("bills",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.duck_bills.bills"))
					.m_257737_(() -> new ItemStack(DuckBillsModItems.ONEDOLLOR.get())).m_257501_((parameters, tabData) -> {
						// These calls follow the same order as the declarations in
						// DuckBillsModItems, from ONEDOLLOR down to ONEMILLAIAN.
						tabData.m_246326_(DuckBillsModItems.ONEDOLLOR.get());
						tabData.m_246326_(DuckBillsModItems.FIVECENTS.get());
						tabData.m_246326_(DuckBillsModItems.TENCENTS.get());
						// The two blocks are passed through m_5456_ on the block, not through the
						// BlockItem fields in DuckBillsModItems.
						tabData.m_246326_(DuckBillsModBlocks.DOLLORBLOCK.get().m_5456_());
						tabData.m_246326_(DuckBillsModItems.TENDOLLOR.get());
						tabData.m_246326_(DuckBillsModItems.TWENTYDOLLOR.get());
						tabData.m_246326_(DuckBillsModItems.FIFTYDOLLOR.get());
						tabData.m_246326_(DuckBillsModItems.ONEHUNDREND.get());
						tabData.m_246326_(DuckBillsModItems.FIVEHUNDO.get());
						tabData.m_246326_(DuckBillsModItems.TWODOLLOR.get());
						tabData.m_246326_(DuckBillsModItems.WALLET.get());
						tabData.m_246326_(DuckBillsModItems.ATM_CARD.get());
						tabData.m_246326_(DuckBillsModBlocks.ATM_BLOCK.get().m_5456_());
						tabData.m_246326_(DuckBillsModItems.ONETHOUSEND.get());
						tabData.m_246326_(DuckBillsModItems.TWOTHOUSEND.get());
						tabData.m_246326_(DuckBillsModItems.FIVETHOUSEND.get());
						tabData.m_246326_(DuckBillsModItems.TENTHOUSEND.get());
						tabData.m_246326_(DuckBillsModItems.TWENTYTHOUSEND.get());
						tabData.m_246326_(DuckBillsModItems.THEIRTYTHOUSEND.get());
						tabData.m_246326_(DuckBillsModItems.FIVTYTHOUSEND.get());
						tabData.m_246326_(DuckBillsModItems.ONEHUNDREDTHOUSEND.get());
						tabData.m_246326_(DuckBillsModItems.TWOHUNDREDTHOUSEND.get());
						tabData.m_246326_(DuckBillsModItems.FIVEHUNDREDTHOUSEND.get());
						tabData.m_246326_(DuckBillsModItems.ONEMILLAIAN.get());
	}).m_257652_());
}
