// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	private final net.minecraft.world.level.block.state.BlockState defaultBlockState = new net.minecraft.world.level.block.state.BlockState();
	public Block(Properties properties) {}
	public final net.minecraft.world.level.block.state.BlockState m_49966_() { return defaultBlockState; }
	/**
	 * Null for a block without item; Minecraft gives air.
	 */
	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.Item.f_41373_.get(this); }
}
