/*
 * Plain item built from default properties, overriding no behaviour whatsoever.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.minecraft.world.item.Item;

public class GildedScrapItem extends Item {
	public GildedScrapItem() {
		super(new Item.Properties());
	}
}
