// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeightedPressurePlateBlock extends Block {
	public WeightedPressurePlateBlock(int maxWeight, Properties properties, BlockSetType type) {
		// Weight and set type are ignored here, unlike Minecraft.
		super(properties);
	}
}
