/*
 * A plain item that adds no behaviour to Item and is created with fixed Item.Properties settings.
 */
package net.mcreator.goldfeather.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrozenCurseItem extends Item {
    public FrozenCurseItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
