// Stand-in for Minecraft's AbstractContainerMenu. None opens here.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	/**
	 * Stores neither argument, unlike Minecraft's.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);
	public abstract net.minecraft.world.item.ItemStack m_7648_(net.minecraft.world.entity.player.Player player, int index);
}
