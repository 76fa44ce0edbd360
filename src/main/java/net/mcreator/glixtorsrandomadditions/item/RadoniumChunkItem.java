/*
 * Plain item built from default properties, overriding no behaviour whatsoever.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.minecraft.world.item.Item;

public class RadoniumChunkItem extends Item {
	public RadoniumChunkItem() {
		super(new Item.Properties());
	}
}
