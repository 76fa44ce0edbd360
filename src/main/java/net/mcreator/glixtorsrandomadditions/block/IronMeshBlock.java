/*
 * A plain block with the f_56743_ sound, the floats 4 and 100, and m_60955_ added.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronMeshBlock extends Block {
	public IronMeshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 100f).m_60955_());
	}
}
