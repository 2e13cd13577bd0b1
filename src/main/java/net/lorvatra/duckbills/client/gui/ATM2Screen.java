/*
 * Client screen bound to the ATM 2 menu; it adds no drawing of its own.
 */
package net.lorvatra.duckbills.client.gui;

import net.lorvatra.duckbills.world.inventory.ATM2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ATM2Screen extends AbstractContainerScreen<ATM2Menu> {
	public ATM2Screen(ATM2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Required because the superclass declares it abstract; the empty body draws no background.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
