/*
 * Item with default properties except m_41487_(1); no behaviour is overridden.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.minecraft.world.item.Item;

public class StaffOfPainInflictionItem extends Item {
	public StaffOfPainInflictionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
