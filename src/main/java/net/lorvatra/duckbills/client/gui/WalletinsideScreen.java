/*
 * Client screen for the wallet menu; beyond its superclass it draws nothing.
 */
package net.lorvatra.duckbills.client.gui;

import net.lorvatra.duckbills.world.inventory.WalletinsideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WalletinsideScreen extends AbstractContainerScreen<WalletinsideMenu> {
	public WalletinsideScreen(WalletinsideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Must exist since the superclass leaves it abstract; the empty body adds no background.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
