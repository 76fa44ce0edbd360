/*
 * Declares a WallBlock subclass with SoundType.f_154678_, the values 8 and 100 for m_60913_, and a
 * trailing m_280606_ call.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreadstoneBrickWallBlock extends WallBlock {
	public DreadstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(8f, 100f).m_280606_());
	}
}
