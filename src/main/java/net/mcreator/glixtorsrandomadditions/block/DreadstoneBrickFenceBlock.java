/*
 * Declares a FenceBlock subclass using SoundType.f_154678_ and the values 8 and 100 for m_60913_,
 * ending the chain with m_280606_.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreadstoneBrickFenceBlock extends FenceBlock {
	public DreadstoneBrickFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(8f, 100f).m_280606_());
	}
}
