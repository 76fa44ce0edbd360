/*
 * Declares a Block subclass with SoundType.f_56742_, the values 50 and 999999 for m_60913_, two
 * constant-true predicates, an extra tooltip line and a constant m_7753_ result.
 */
package net.mcreator.glixtorsrandomadditions.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadoniumOreBlock extends Block {
	public RadoniumOreBlock() {
		// Both lambdas return true for every state, getter and position they receive.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 999999f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the key line added next comes after any lines the base
		// method put into the list.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.glixtors_additions.radonium_ore.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
