/*
 * Declares an item whose Properties are set to 64 and epic Rarity, and which overrides one float
 * method taking a stack and block state.
 */
package net.lorvatra.duckbills.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class FivecentsItem extends Item {
    public FivecentsItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }
    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        // Both arguments are ignored, so every stack and block state gets -0.4f.
        return -0.4f;
    }
}
