/*
 * A bucket holding the toxic waste source fluid; like PlasmaItem, it passes Items.f_42446_ to
 * m_41495_ and adds m_41487_(1).
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.mcreator.glixtorsrandomadditions.init.GlixtorsAdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ToxicWasteItem extends BucketItem {
	public ToxicWasteItem() {
		super(GlixtorsAdditionsModFluids.TOXIC_WASTE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
