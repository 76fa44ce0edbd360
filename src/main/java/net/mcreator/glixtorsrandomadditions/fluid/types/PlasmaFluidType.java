/*
 * A fluid type for plasma, built from unchanged default FluidType properties.
 */
package net.mcreator.glixtorsrandomadditions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PlasmaFluidType extends FluidType {
	public PlasmaFluidType() {
		super(FluidType.Properties.create());
	}
}
