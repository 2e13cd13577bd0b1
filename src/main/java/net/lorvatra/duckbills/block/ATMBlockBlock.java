/*
 * A block with no behaviour beyond Block's own; it sets only its properties.
 */
package net.lorvatra.duckbills.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ATMBlockBlock extends Block {
	public ATMBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
