// Stand-in for the game.
package net.minecraftforge.fml.common;

/**
 * Without runtime retention, reflection cannot see this, unlike Forge's annotation.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			FORGE
		}
	}
}
