/*
 * Declares a StairBlock subclass built like DesolatedStairsBlock, but with SoundType.f_154678_ and
 * the values 8 and 100.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DreadstoneBrickStairsBlock extends StairBlock {
	public DreadstoneBrickStairsBlock() {
		super((() -> {
			return Blocks.f_50016_.m_49966_();
		}), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(8f, 100f));
	}

	@Override
	public float m_7325_() {
		// Equals the second m_60913_ value passed in the constructor, 100.
		return 100;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false whatever state is given.
		return false;
	}
}
