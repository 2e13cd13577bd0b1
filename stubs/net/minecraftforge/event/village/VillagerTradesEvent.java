// Stand-in for Forge's VillagerTradesEvent.
package net.minecraftforge.event.village;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;

public record VillagerTradesEvent(it.unimi.dsi.fastutil.ints.Int2ObjectMap<java.util.List<ItemListing>> getTrades, net.minecraft.world.entity.npc.VillagerProfession getType) {}
