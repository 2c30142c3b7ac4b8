// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;

	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		// Makes a new state per call; Minecraft returns one cached default state.
		return new BlockState(this);
	}

	public Item m_5456_() {
		return item == null ? Items.f_41852_ : item;
	}
}
