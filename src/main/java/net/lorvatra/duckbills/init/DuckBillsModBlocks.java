/*
 * Declares the block registry under the duck_bills namespace with dollorblock and atm_block. Each
 * supplier builds its block only when the registry fires, and the RegistryObject fields resolve
 * only after that.
 */
package net.lorvatra.duckbills.init;

import net.lorvatra.duckbills.block.ATMBlockBlock;
import net.lorvatra.duckbills.block.DollorblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DuckBillsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"duck_bills");
	public static final RegistryObject<Block> DOLLORBLOCK = REGISTRY.register("dollorblock", () -> new DollorblockBlock());
	public static final RegistryObject<Block> ATM_BLOCK = REGISTRY.register("atm_block", () -> new ATMBlockBlock());
}
