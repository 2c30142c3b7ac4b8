// Stand-in for the game.
package net.minecraft.world.level.block;

public class DeadBushBlock extends Block {
	public DeadBushBlock(Properties properties) {
		super(properties);
	}
}
