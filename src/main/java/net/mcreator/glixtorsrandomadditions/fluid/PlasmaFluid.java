/*
 * Defines the plasma fluid pair: an abstract base holding the shared Forge properties, with nested
 * Source and Flowing classes that differ only in amount and source flag. PROPERTIES reaches the
 * type, both fluids, the bucket and the block through suppliers, so the registries only need to be
 * filled before first use. The block supplier casts to LiquidBlock, which PlasmaBlock satisfies.
 */
package net.mcreator.glixtorsrandomadditions.fluid;

import net.mcreator.glixtorsrandomadditions.init.GlixtorsAdditionsModBlocks;
import net.mcreator.glixtorsrandomadditions.init.GlixtorsAdditionsModFluidTypes;
import net.mcreator.glixtorsrandomadditions.init.GlixtorsAdditionsModFluids;
import net.mcreator.glixtorsrandomadditions.init.GlixtorsAdditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PlasmaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GlixtorsAdditionsModFluidTypes.PLASMA_TYPE.get(), () -> GlixtorsAdditionsModFluids.PLASMA.get(), () -> GlixtorsAdditionsModFluids.FLOWING_PLASMA.get())
			.bucket(() -> GlixtorsAdditionsModItems.PLASMA_BUCKET.get()).block(() -> (LiquidBlock) GlixtorsAdditionsModBlocks.PLASMA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private PlasmaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PlasmaFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PlasmaFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the level property after the parent's properties so m_7430_ can read it; the
			// test expects 1 from the default flowing state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
