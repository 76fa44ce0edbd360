/*
 * Plain item built from default properties, overriding no behaviour whatsoever.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.minecraft.world.item.Item;

public class WitheringScrapItem extends Item {
	public WitheringScrapItem() {
		super(new Item.Properties());
	}
}
