// Stand-in for Minecraft's Screen. None opens here.
package net.minecraft.client.gui.screens;

public abstract class Screen {
	protected net.minecraft.client.Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	protected Screen(net.minecraft.network.chat.Component title) {}
	protected void m_7856_() {}
	/**
	 * Only returns the widget; Minecraft also adds it to the screen.
	 */
	protected <T extends net.minecraft.client.gui.components.events.GuiEventListener> T m_142416_(T widget) { return widget; }
	public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void m_280273_(net.minecraft.client.gui.GuiGraphics guiGraphics) {}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
}
