/*
 * Plain item built from default properties, overriding no behaviour whatsoever.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.minecraft.world.item.Item;

public class PlasmaticUpgradeTemplateItem extends Item {
	public PlasmaticUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
