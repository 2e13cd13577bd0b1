// Stand-in for Minecraft's Component. It keeps its text or key.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
	String getString();
}
