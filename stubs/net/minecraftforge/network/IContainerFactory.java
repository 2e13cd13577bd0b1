// Stand-in for Forge's IContainerFactory.
package net.minecraftforge.network;

/**
 * Lacks Forge's two-argument default create.
 */
public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data);
}
