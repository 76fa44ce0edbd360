/*
 * An arrow-based projectile whose two overridden item methods both return one static stack; the
 * client test expects ThrownItemRenderer and Items.f_42613_ for it.
 */
package net.mcreator.glixtorsrandomadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class AmericanFireballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Every fireball returns this same instance, so changing the stack changes it for all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42613_);

	public AmericanFireballEntity(EntityType<? extends AmericanFireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
