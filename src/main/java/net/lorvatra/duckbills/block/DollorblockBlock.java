/*
 * Plain block whose default state is the dollortrader's work site.
 */
package net.lorvatra.duckbills.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DollorblockBlock extends Block {
	public DollorblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
