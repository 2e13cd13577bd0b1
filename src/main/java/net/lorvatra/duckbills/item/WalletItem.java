package net.lorvatra.duckbills.item;

import net.minecraft.world.item.*;

public class WalletItem extends Item {
    // One to a stack: each wallet is to hold its own money
    public WalletItem() {
        // The tests expect 1 here and 64 on every other mod item.
        super(new Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
