// Stand-in for Minecraft's Player. No player plays here.
package net.minecraft.world.entity.player;

public abstract class Player {
	private net.minecraft.world.level.Level level;
	public net.minecraft.world.level.Level m_9236_() { return level; }
	public void m_6915_() {}
}
