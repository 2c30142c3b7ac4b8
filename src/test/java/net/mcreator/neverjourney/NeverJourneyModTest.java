/*
 * Exercises the registered mod end to end. One-time setup builds the mod, posts RegisterEvent on
 * the mod event bus and registers the trades class on the Forge bus. Every test then reads the
 * static registries that setup filled, so this shared state is not rebuilt between tests. The
 * tests check creative tab contents and order, which professions gain the uranium trade, tool and
 * armour values, the uranium helmet's effect on a server versus a client player, and the smithing
 * template's crafting remainder.
 */
package net.mcreator.neverjourney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.neverjourney.init.NeverJourneyModItems;
import net.mcreator.neverjourney.init.NeverJourneyModTabs;
import net.mcreator.neverjourney.init.NeverJourneyModTrades;
import net.mcreator.neverjourney.procedures.UraniumHelmetHelmetTickEventProcedure;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NeverJourneyModTest {
	@BeforeAll
	static void loadMod() {
		// The mod is built before RegisterEvent is posted, so anything its constructor attaches to
		// the mod event bus receives that event; the bus only calls listeners present at post
		// time.
		new NeverJourneyMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// The bus's register call hooks up the public @SubscribeEvent methods of the trades class,
		// and the trade test's events reach the handler only through this registration.
		MinecraftForge.EVENT_BUS.register(NeverJourneyModTrades.class);
	}

	@Test
	void tabsListTheirEntriesInOrderEachAfterTheOneBefore() {
		List<String> tabs = new ArrayList<>();
		// Tabs are read in registry order, so the expected list below also fixes the order in
		// which the tabs are registered.
		for (RegistryObject<CreativeModeTab> tab : NeverJourneyModTabs.REGISTRY.getEntries()) {
			List<Item> entries = tab.get().displayItems();
			// An entry of minecraft:air means a block with no item was listed, because
			// Block.m_5456_ falls back to air when no BlockItem has been attached.
			assertTrue(entries.stream().noneMatch(item -> item.toString().equals("minecraft:air")));
			// Each tab becomes one line: its tabsBefore list, entry count, and first and last
			// entry. For example, the second tab follows the weapons tab and lists 42 items. A tab
			// with no entries would make get(0) throw, so every tab must list at least one item.
			tabs.add(tab.get().tabsBefore + " " + entries.size() + " " + entries.get(0) + " " + entries.get(entries.size() - 1));
		}
		assertEquals(List.of("[] 7 never_journey:amethyst_sword never_journey:ultimate_sword",
				"[never_journey:never_journey_weapons] 42 never_journey:amethyst_pickaxe never_journey:quartz_pickaxe",
				"[never_journey:never_journey_armor_tools] 16 never_journey:purple_gold_ingot never_journey:trumpet",
				"[never_journey:never_journey_items] 20 never_journey:radiated_log never_journey:radiated_dead_bush"), tabs);
	}

	@Test
	void onlyTheArmorerGainsTheUraniumTrade() {
		// Both events start with empty lists for levels 1 to 5, so anything present afterwards was
		// added by a listener.
		VillagerTradesEvent armorer = new VillagerTradesEvent(VillagerProfession.f_35586_);
		VillagerTradesEvent butcher = new VillagerTradesEvent(VillagerProfession.f_35587_);
		MinecraftForge.EVENT_BUS.post(armorer);
		MinecraftForge.EVENT_BUS.post(butcher);
		// Level 4 of the armorer must hold exactly one listing: one uranium for two diamonds, at
		// most 5 trades, 5 xp and a price multiplier of 0.05.
		assertEquals("[BasicItemListing[price=1 never_journey:uranium, forSale=2 minecraft:diamond, maxTrades=5, xp=5, priceMult=0.05]]", armorer.getTrades().get(4).toString());
		// Five empty lists for the butcher show that the handler adds nothing for other
		// professions.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", butcher.getTrades().toString());
	}

	@Test
	void toolsAndArmorGetTheirStats() {
		// The enderite sword's tier Ingredient must accept a refined enderite plate;
		// Ingredient.test compares items by identity, so the stack count plays no part.
		TieredItem sword = (TieredItem) NeverJourneyModItems.ENDERITE_SWORD.get();
		assertTrue(sword.tier.m_6282_().test(new ItemStack(NeverJourneyModItems.REFINED_ENDERITE_PLATE.get())));
		List<String> pieces = new ArrayList<>();
		for (RegistryObject<Item> item : List.of(NeverJourneyModItems.TITANIUM_ARMOR_HELMET, NeverJourneyModItems.TITANIUM_ARMOR_CHESTPLATE, NeverJourneyModItems.TITANIUM_ARMOR_LEGGINGS, NeverJourneyModItems.TITANIUM_ARMOR_BOOTS)) {
			ArmorItem piece = (ArmorItem) item.get();
			// Each piece records its two per-slot material values, and its type supplies the slot
			// index that selects the array entries.
			pieces.add(piece.material.m_266425_(piece.type) + " " + piece.material.m_7366_(piece.type));
		}
		// The expected values trace as 11*25=275 and 3 for the helmet (index 3), 16*25=400 and 7
		// for the chestplate, 15*25=375 and 6 for the leggings, and 13*25=325 and 2 for the boots.
		assertEquals(List.of("275 3", "400 7", "375 6", "325 2"), pieces);
	}

	@Test
	void uraniumHelmetGivesNightVisionOnTheServerSideOnly() {
		// The two players differ only in the client flag of their Level, which m_5776_ reports.
		Player server = new Player(new Level(false));
		Player client = new Player(new Level(true));
		// A null stack works here because the helmet's tick method ignores its stack argument.
		NeverJourneyModItems.URANIUM_HELMET_HELMET.get().onArmorTick(null, server.m_9236_(), server);
		NeverJourneyModItems.URANIUM_HELMET_HELMET.get().onArmorTick(null, client.m_9236_(), client);
		// Calling the procedure directly with a null player must complete without throwing.
		UraniumHelmetHelmetTickEventProcedure.execute(null);
		// After one tick each, the server player holds exactly one night vision instance (duration
		// 25, amplifier 1, ambient, not visible) and the client player holds none.
		assertEquals("[MobEffectInstance[effect=MobEffect[name=night_vision], duration=25, amplifier=1, ambient=true, visible=false]]", server.effects.toString());
		assertEquals(List.of(), client.effects);
	}

	@Test
	void smithingTemplateStaysInTheGrid() {
		Item template = NeverJourneyModItems.ENDERITE_UPGRADE_TEMPLATE.get();
		// The base Item returns false from m_41470_, so this passes only if the template's class
		// overrides it to return true.
		assertTrue(template.m_41470_());
		// The crafting remainder must be the template itself rather than the air stack the base
		// Item returns.
		assertEquals(template, template.getCraftingRemainingItem(new ItemStack(template)).item);
	}
}
