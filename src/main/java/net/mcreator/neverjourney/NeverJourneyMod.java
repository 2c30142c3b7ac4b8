/*
 * Marks the mod entry point for the id never_journey and, when constructed, hooks the block, item
 * and tab deferred registers onto the mod event bus taken from the loading context.
 */
package net.mcreator.neverjourney;

import net.mcreator.neverjourney.init.NeverJourneyModBlocks;
import net.mcreator.neverjourney.init.NeverJourneyModItems;
import net.mcreator.neverjourney.init.NeverJourneyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("never_journey")
public class NeverJourneyMod {
	public static final String MODID = "never_journey";

	public NeverJourneyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeverJourneyModBlocks.REGISTRY.register(bus);
		NeverJourneyModItems.REGISTRY.register(bus);
		NeverJourneyModTabs.REGISTRY.register(bus);
	}
}
