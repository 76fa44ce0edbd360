/*
 * A fluid type for toxic waste, created with default FluidType properties unchanged.
 */
package net.mcreator.glixtorsrandomadditions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxicWasteFluidType extends FluidType {
	public ToxicWasteFluidType() {
		super(FluidType.Properties.create());
	}
}
