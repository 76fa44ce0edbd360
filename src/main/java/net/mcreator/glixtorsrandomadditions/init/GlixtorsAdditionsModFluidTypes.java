/*
 * Deferred register of Forge fluid types in the glixtors_additions namespace with two entries,
 * plasma and toxic_waste. Each supplier builds a new type object when Forge registration runs. The
 * names match entries in the fluid register, but the two live in separate registries, so they do
 * not clash.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.mcreator.glixtorsrandomadditions.fluid.types.PlasmaFluidType;
import net.mcreator.glixtorsrandomadditions.fluid.types.ToxicWasteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlixtorsAdditionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "glixtors_additions");
	public static final RegistryObject<FluidType> PLASMA_TYPE = REGISTRY.register("plasma", () -> new PlasmaFluidType());
	public static final RegistryObject<FluidType> TOXIC_WASTE_TYPE = REGISTRY.register("toxic_waste", () -> new ToxicWasteFluidType());
}
