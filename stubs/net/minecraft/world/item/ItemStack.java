// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(net.minecraft.world.level.ItemLike item, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item, 1); }
	/**
	 * Empty gives null, not air.
	 */
	public Item m_41720_() { return item == null ? null : item.m_5456_(); }
	public String toString() { return m_41613_ + " " + m_41720_(); }
}
