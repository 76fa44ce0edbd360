/*
 * Declares a DoorBlock subclass given SoundType.f_154678_, the values 8 and 100 for m_60913_, and
 * BlockSetType.f_271479_ as its second constructor argument.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DreadstoneDoorBlock extends DoorBlock {
	public DreadstoneDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(8f, 100f), BlockSetType.f_271479_);
	}
}
