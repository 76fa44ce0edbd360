/*
 * A plain block whose properties chain m_60910_, m_60978_(-1.0F), the f_56744_ sound, a lambda
 * giving 15 for every state, and m_222994_.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesolatedPortalBlock extends Block {
	public DesolatedPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 15).m_222994_());
	}
}
