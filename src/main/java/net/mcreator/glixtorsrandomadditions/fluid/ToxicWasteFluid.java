/*
 * Builds toxic waste as a source and a flowing fluid over one shared base class. The type, both
 * fluids, the bucket and the block are linked through suppliers in PROPERTIES, so they are looked
 * up on use rather than at class load. The block supplier's cast requires the registered
 * TOXIC_WASTE block to be a LiquidBlock, as ToxicWasteBlock is.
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

public abstract class ToxicWasteFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GlixtorsAdditionsModFluidTypes.TOXIC_WASTE_TYPE.get(), () -> GlixtorsAdditionsModFluids.TOXIC_WASTE.get(), () -> GlixtorsAdditionsModFluids.FLOWING_TOXIC_WASTE.get())
			.bucket(() -> GlixtorsAdditionsModItems.TOXIC_WASTE_BUCKET.get()).block(() -> (LiquidBlock) GlixtorsAdditionsModBlocks.TOXIC_WASTE.get());

	private ToxicWasteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicWasteFluid {
		/**
		 * Source states report a fixed amount of 8, which the fluid test checks.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxicWasteFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states need f_75948_ in their definition for the read below; the default
			// flowing state yields 1 in the test.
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
