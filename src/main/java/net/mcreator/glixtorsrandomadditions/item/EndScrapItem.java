/*
 * Plain item built from default properties, overriding no behaviour whatsoever.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.minecraft.world.item.Item;

public class EndScrapItem extends Item {
	public EndScrapItem() {
		super(new Item.Properties());
	}
}
