/*
 * Registers three menu types under duck_bills: walletinside, atm_1 and atm_2.
 * IForgeMenuType.create expects a factory that takes the window id, the player inventory and a
 * packet buffer. Each constructor referenced here must therefore accept that buffer, which carries
 * extra data from the server when the menu opens.
 */
package net.lorvatra.duckbills.init;

import net.lorvatra.duckbills.world.inventory.ATM2Menu;
import net.lorvatra.duckbills.world.inventory.Atm1Menu;
import net.lorvatra.duckbills.world.inventory.WalletinsideMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckBillsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"duck_bills");
	public static final RegistryObject<MenuType<WalletinsideMenu>> WALLETINSIDE = REGISTRY.register("walletinside",
			() -> IForgeMenuType.create(WalletinsideMenu::new));
	public static final RegistryObject<MenuType<Atm1Menu>> ATM_1 = REGISTRY.register("atm_1",
			() -> IForgeMenuType.create(Atm1Menu::new));
	public static final RegistryObject<MenuType<ATM2Menu>> ATM_2 = REGISTRY.register("atm_2",
			() -> IForgeMenuType.create(ATM2Menu::new));
}
