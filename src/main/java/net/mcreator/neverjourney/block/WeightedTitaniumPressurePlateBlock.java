/*
 * Defines a weighted pressure plate that passes 150 as WeightedPressurePlateBlock's maximum weight
 * argument, with BlockSetType.f_271479_ and the same SoundType.f_56743_ as TitaniumTrapdoorBlock.
 */
package net.mcreator.neverjourney.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WeightedPressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeightedTitaniumPressurePlateBlock extends WeightedPressurePlateBlock {
	public WeightedTitaniumPressurePlateBlock() {
		super(150, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60999_().m_60910_().m_60978_(0.5f), BlockSetType.f_271479_);
	}
}
