/*
 * A rotated pillar block with the f_56736_ sound and the floats 1 and 10, the same values
 * DesolatedPlanksBlock uses.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesolatedLogBlock extends RotatedPillarBlock {
	public DesolatedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
