/*
 * Item with default properties except m_41487_(1); no behaviour is overridden.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.minecraft.world.item.Item;

public class AncientGauntletItem extends Item {
	public AncientGauntletItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
