/*
 * Plain item built from default properties, overriding no behaviour whatsoever.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.minecraft.world.item.Item;

public class EarthScrapItem extends Item {
	public EarthScrapItem() {
		super(new Item.Properties());
	}
}
