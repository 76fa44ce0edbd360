/*
 * Item with default properties except m_41487_(1); no behaviour is overridden.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.minecraft.world.item.Item;

public class Mac10Item extends Item {
	public Mac10Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
