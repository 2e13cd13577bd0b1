// Stand-in for Minecraft's PoiType.
package net.minecraft.world.entity.ai.village.poi;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(java.util.Set<BlockState> f_27325_, int f_27326_, int f_27328_) {
	public boolean m_148692_(BlockState state) { return f_27325_.contains(state); }
}
