/*
 * Slotless container behind the wallet screen; the constructor passes only the registered type and
 * window id up.
 */
package net.lorvatra.duckbills.world.inventory;

import net.lorvatra.duckbills.init.DuckBillsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class WalletinsideMenu extends AbstractContainerMenu {
	public WalletinsideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DuckBillsModMenus.WALLETINSIDE.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Stays valid for any player, wherever they are.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Empty stack: shift-click moves nothing.
		return ItemStack.f_41583_;
	}
}
