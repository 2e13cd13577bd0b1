// Stand-in for Minecraft's Inventory. Holds nothing here.
package net.minecraft.world.entity.player;

public class Inventory {
	public Player f_35978_;
}
