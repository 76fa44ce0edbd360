/*
 * Uncommon enchantment that accepts only items passing the custom category test and lists every
 * equipment slot. The category builds a new ItemStack of each item and checks it against an
 * ingredient holding the two staves.
 */
package net.mcreator.glixtorsrandomadditions.enchantment;

import net.mcreator.glixtorsrandomadditions.init.GlixtorsAdditionsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CooldownReductionEnchantment extends Enchantment {
	// Enchantment category that only accepts the Staff of Pain Infliction and the Staff of Soul Rending.
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("glixtors_additions_cooldown_reduction", item -> Ingredient.m_43927_(
			new ItemStack(GlixtorsAdditionsModItems.STAFF_OF_PAIN_INFLICTION.get()),
			new ItemStack(GlixtorsAdditionsModItems.STAFF_OF_SOUL_RENDING.get())
	).test(new ItemStack(item))
	);

	public CooldownReductionEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Level 1 gives 11, level 3 gives 31.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Always 5 above the method before: level 1 gives 16, so each level spans 11 to 16, 21 to 26
	 * and so on.
	 */
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * Returns false for every call.
	 */
	public boolean m_6594_() {
		return false;
	}
}
