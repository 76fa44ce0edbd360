/*
 * A liquid block for the plasma source fluid. The fluid is looked up through a supplier, so it is
 * resolved only when first asked for.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.mcreator.glixtorsrandomadditions.init.GlixtorsAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasmaBlock extends LiquidBlock {
	public PlasmaBlock() {
		super(() -> GlixtorsAdditionsModFluids.PLASMA.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
