// Stand-in for Minecraft's VillagerTrades. A trade here shows what it asks and sells.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.*;

public class VillagerTrades {
	public static final java.util.Map<VillagerProfession, Int2ObjectMap<ItemListing[]>> f_35627_ = new java.util.HashMap<>();
	public static final Int2ObjectMap<ItemListing[]> f_35628_ = new Int2ObjectOpenHashMap<>();
	public interface ItemListing {}
}
