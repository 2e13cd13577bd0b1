/*
 * Slotless container for the first ATM screen; it keeps the opening player and their level,
 * ignoring the extra data and leaving x, y, z at 0.
 */
package net.lorvatra.duckbills.world.inventory;

import java.util.HashMap;

import net.lorvatra.duckbills.init.DuckBillsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Atm1Menu extends AbstractContainerMenu {
	/**
	 * Static, so all Atm1Menu instances share this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Atm1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DuckBillsModMenus.ATM_1.get(), id);
		// Set before world, which is read from this player.
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
