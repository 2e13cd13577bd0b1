/*
 * Declares the item registry under the duck_bills namespace. Each note, coin, the wallet and the
 * ATM card have their own item class, while the two blocks from DuckBillsModBlocks get plain
 * BlockItems through block(). Every entry is a supplier, so no item object exists until the
 * registry fires. After that, the RegistryObject fields are what the creative tab and the trade
 * lists read. The string passed to register is the item's saved identity, so renaming one gives
 * the item a new identity.
 */
package net.lorvatra.duckbills.init;

import net.lorvatra.duckbills.item.ATMcardItem;
import net.lorvatra.duckbills.item.FiftydollorItem;
import net.lorvatra.duckbills.item.FivecentsItem;
import net.lorvatra.duckbills.item.FivehundoItem;
import net.lorvatra.duckbills.item.FivehundredthousendItem;
import net.lorvatra.duckbills.item.FivethousendItem;
import net.lorvatra.duckbills.item.FivtythousendItem;
import net.lorvatra.duckbills.item.OnedollorItem;
import net.lorvatra.duckbills.item.OnehundredthousendItem;
import net.lorvatra.duckbills.item.OnehundrendItem;
import net.lorvatra.duckbills.item.OnemillaianItem;
import net.lorvatra.duckbills.item.OnethousendItem;
import net.lorvatra.duckbills.item.TencentsItem;
import net.lorvatra.duckbills.item.TendollorItem;
import net.lorvatra.duckbills.item.TenthousendItem;
import net.lorvatra.duckbills.item.TheirtythousendItem;
import net.lorvatra.duckbills.item.TwentydollorItem;
import net.lorvatra.duckbills.item.TwentythousendItem;
import net.lorvatra.duckbills.item.TwodollorItem;
import net.lorvatra.duckbills.item.TwohundredthousendItem;
import net.lorvatra.duckbills.item.TwothousendItem;
import net.lorvatra.duckbills.item.WalletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckBillsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"duck_bills");
	public static final RegistryObject<Item> ONEDOLLOR = REGISTRY.register("onedollor", () -> new OnedollorItem());
	public static final RegistryObject<Item> FIVECENTS = REGISTRY.register("fivecents", () -> new FivecentsItem());
	public static final RegistryObject<Item> TENCENTS = REGISTRY.register("tencents", () -> new TencentsItem());
	/**
	 * Reading DuckBillsModBlocks here forces that class to initialise first, so its RegistryObject
	 * exists before block() asks for its id.
	 */
	public static final RegistryObject<Item> DOLLORBLOCK = block(DuckBillsModBlocks.DOLLORBLOCK);
	public static final RegistryObject<Item> TENDOLLOR = REGISTRY.register("tendollor", () -> new TendollorItem());
	public static final RegistryObject<Item> TWENTYDOLLOR = REGISTRY.register("twentydollor", () -> new TwentydollorItem());
	public static final RegistryObject<Item> FIFTYDOLLOR = REGISTRY.register("fiftydollor", () -> new FiftydollorItem());
	public static final RegistryObject<Item> ONEHUNDREND = REGISTRY.register("onehundrend", () -> new OnehundrendItem());
	public static final RegistryObject<Item> FIVEHUNDO = REGISTRY.register("fivehundo", () -> new FivehundoItem());
	public static final RegistryObject<Item> TWODOLLOR = REGISTRY.register("twodollor", () -> new TwodollorItem());
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
	/**
	 * The field is called ATM_CARD, but the registered name is at_mcard, and the game knows the
	 * item only by at_mcard.
	 */
	public static final RegistryObject<Item> ATM_CARD = REGISTRY.register("at_mcard", () -> new ATMcardItem());
	public static final RegistryObject<Item> ATM_BLOCK = block(DuckBillsModBlocks.ATM_BLOCK);
	public static final RegistryObject<Item> ONETHOUSEND = REGISTRY.register("onethousend", () -> new OnethousendItem());
	public static final RegistryObject<Item> TWOTHOUSEND = REGISTRY.register("twothousend", () -> new TwothousendItem());
	public static final RegistryObject<Item> FIVETHOUSEND = REGISTRY.register("fivethousend", () -> new FivethousendItem());
	public static final RegistryObject<Item> TENTHOUSEND = REGISTRY.register("tenthousend", () -> new TenthousendItem());
	public static final RegistryObject<Item> TWENTYTHOUSEND = REGISTRY.register("twentythousend", () -> new TwentythousendItem());
	public static final RegistryObject<Item> THEIRTYTHOUSEND = REGISTRY.register("theirtythousend", () -> new TheirtythousendItem());
	public static final RegistryObject<Item> FIVTYTHOUSEND = REGISTRY.register("fivtythousend", () -> new FivtythousendItem());
	public static final RegistryObject<Item> ONEHUNDREDTHOUSEND = REGISTRY.register("onehundredthousend", () -> new OnehundredthousendItem());
	public static final RegistryObject<Item> TWOHUNDREDTHOUSEND = REGISTRY.register("twohundredthousend", () -> new TwohundredthousendItem());
	public static final RegistryObject<Item> FIVEHUNDREDTHOUSEND = REGISTRY.register("fivehundredthousend", () -> new FivehundredthousendItem());
	/**
	 * The declaration order sets the order in which the suppliers are registered. The creative tab
	 * lists its entries separately, in its own calls.
	 */
	public static final RegistryObject<Item> ONEMILLAIAN = REGISTRY.register("onemillaian", () -> new OnemillaianItem());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block entry is declared. block.get() stays inside
		// the supplier because the block exists only after block registration, which Forge runs
		// before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
