// Stand-in for Minecraft's Button. Nothing is drawn: no bounds.
package net.minecraft.client.gui.components;

public record Button(OnPress onPress) implements net.minecraft.client.gui.components.events.GuiEventListener {
	public static Builder m_253074_(net.minecraft.network.chat.Component message, OnPress onPress) { return new Builder(onPress); }
	public interface OnPress { void m_93750_(Button button); }

	public record Builder(OnPress onPress) {
		/**
		 * Ignores bounds, which Minecraft's builder applies.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(onPress); }
	}
}
