/*
 * Builds a block from one properties chain and a fixed-value override.
 */
package net.mcreator.neverjourney.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class AncientEndershardOreBlock extends Block {
	public AncientEndershardOreBlock() {
		// Unlike the other three blocks, this chain also calls m_278166_ with PushReaction.BLOCK,
		// and passes 1200 as the second m_60913_ value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 1200f).m_60999_().m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Ignores all three arguments, so every state and position yields 15.
		return 15;
	}
}
