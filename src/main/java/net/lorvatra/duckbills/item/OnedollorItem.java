/*
 * Item stacking to 64 with common rarity, fixed in its properties.
 */
package net.lorvatra.duckbills.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnedollorItem extends Item {
    public OnedollorItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
