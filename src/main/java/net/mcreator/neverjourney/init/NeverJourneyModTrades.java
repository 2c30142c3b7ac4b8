/*
 * Adds one trade to a single villager profession when Forge fires its trade event.
 */
package net.mcreator.neverjourney.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NeverJourneyModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Appends a listing to the level 4 trades: one uranium buys two Items.f_42415_, with 5
			// uses, 5 experience and a 0.05 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NeverJourneyModItems.URANIUM.get()), new ItemStack(Items.f_42415_, 2), 5, 5, 0.05f));
		}
	}
}
