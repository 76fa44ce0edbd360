/*
 * Deferred register of enchantments in the glixtors_additions namespace, holding the single
 * cooldown_reduction entry. Its supplier builds the enchantment only when Forge registration runs,
 * so COOLDOWN_REDUCTION.get() works only after REGISTRY has been attached to the mod bus and has
 * fired.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.mcreator.glixtorsrandomadditions.enchantment.CooldownReductionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlixtorsAdditionsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "glixtors_additions");
	public static final RegistryObject<Enchantment> COOLDOWN_REDUCTION = REGISTRY.register("cooldown_reduction", () -> new CooldownReductionEnchantment());
}
