/*
 * Client screen for the Atm1Menu container. The constructor copies the menu's world, block
 * position and player, and the screen then draws atm_1.png behind one translated label and one
 * enter button. A click on that button sends an Atm1ButtonMessage to the server and also runs the
 * same action locally.
 */
package net.lorvatra.duckbills.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.lorvatra.duckbills.DuckBillsMod;
import net.lorvatra.duckbills.network.Atm1ButtonMessage;
import net.lorvatra.duckbills.world.inventory.Atm1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Atm1Screen extends AbstractContainerScreen<Atm1Menu> {
	/**
	 * This is the same map object as Atm1Menu.guistate, so an entry put here can be read by the
	 * menu code.
	 */
	private final static HashMap<String, Object> guistate = Atm1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_enter;

	public Atm1Screen(Atm1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw below reads these two fields, passing each of them twice.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("duck_bills:textures/screens/atm_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white and blending is enabled only around the texture
		// draw. Blending is disabled afterwards so that later rendering is not drawn blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true for Escape stops the superclass from also handling the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.duck_bills.atm_1.label_pls_put_your_atm_card_in_the_slo"), 2, 6, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 91 and 31 past f_97735_ and f_97736_, so it moves with the background;
		// it is 51 by 20.
		button_enter = Button
				.m_253074_(Component.m_237115_("gui.duck_bills.atm_1.button_enter"), e -> {
					// Button id 0 goes to the server together with the block position taken from
					// the menu.
					DuckBillsMod.PACKET_HANDLER.sendToServer(new Atm1ButtonMessage(0, x, y, z));
					// The same id and position run the action on the client as well, without
					// waiting for the server.
					Atm1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 31, 51, 20).m_253136_();
		// put replaces any earlier entry, so after every m_7856_ call the key holds only the
		// newest button.
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
	}
}
