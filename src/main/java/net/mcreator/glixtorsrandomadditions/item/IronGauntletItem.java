/*
 * Item with default properties except m_41487_(1); no behaviour is overridden.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.minecraft.world.item.Item;

public class IronGauntletItem extends Item {
	public IronGauntletItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
