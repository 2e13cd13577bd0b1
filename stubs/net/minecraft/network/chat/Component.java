// Stand-in for Minecraft's Component. It keeps its text or key.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) { return () -> key; }
	String getString();
}
