// Stand-in for Minecraft's Blocks. Only those the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Block f_50268_ = register("emerald_block"), f_50721_ = register("netherite_block"), f_50201_ = register("enchanting_table");
	private static Block register(String name) { Block block = new Block(null); Items.register(name, new BlockItem(block, new Item.Properties())); return block; }
}
