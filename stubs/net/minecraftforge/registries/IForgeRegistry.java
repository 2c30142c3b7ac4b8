// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * A class here, while Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> {
	private final Map<T, ResourceLocation> keys = new HashMap<>();

	public void register(ResourceLocation key, T value) {
		keys.put(value, key);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}
}
