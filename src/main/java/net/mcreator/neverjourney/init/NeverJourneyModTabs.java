/*
 * Registers four creative-menu tabs through a deferred register. Each tab is built by a supplier
 * that sets a translated title, an icon stack, and a callback that fills the tab with the mod's
 * items and block items in call order. Icons and contents are read through registry objects inside
 * lambdas, so nothing is resolved until a tab is built or its contents are generated. Each tab
 * after the first passes the previous tab's id to withTabsBefore, chaining the tabs as weapons,
 * armor and tools, items, then the general tab. That chain depends on the fields initializing from
 * top to bottom.
 */
package net.mcreator.neverjourney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NeverJourneyModTabs {
	/**
	 * Deferred register for the creative tab registry, as its CreativeModeTab type requires, under
	 * the never_journey namespace. Each register call below only records a name and a supplier;
	 * Forge runs the supplier when this register's entries are created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "never_journey");
	/**
	 * Weapons tab. It is first in the chain, so it has no withTabsBefore call. Its icon supplier
	 * builds a new enderite sword stack each time it is asked, so the sword must be registered
	 * before the icon is requested.
	 */
	public static final RegistryObject<CreativeModeTab> NEVER_JOURNEY_WEAPONS = REGISTRY.register("never_journey_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.never_journey.never_journey_weapons")).m_257737_(() -> new ItemStack(NeverJourneyModItems.ENDERITE_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call appends one entry, so the order of these lines is the order
				// shown in the tab. Calling get inside the callback means every listed item must
				// already be registered when the contents are generated.
				tabData.m_246326_(NeverJourneyModItems.AMETHYST_SWORD.get());
				tabData.m_246326_(NeverJourneyModItems.EMERALD_SWORD.get());
				tabData.m_246326_(NeverJourneyModItems.PURPLE_GOLD_SWORD.get());
				tabData.m_246326_(NeverJourneyModItems.ENDERITE_SWORD.get());
				tabData.m_246326_(NeverJourneyModItems.GLASS_SWORD.get());
				tabData.m_246326_(NeverJourneyModItems.TITANIUM_SWORD.get());
				tabData.m_246326_(NeverJourneyModItems.ULTIMATE_SWORD.get());
			}).m_257652_());
	/**
	 * Armor and tools tab, with the enderite helmet as its icon. Passing the weapons tab's id to
	 * withTabsBefore places this tab after it. Reading NEVER_JOURNEY_WEAPONS here works only
	 * because that field is declared and initialized above; getId needs just the name given at
	 * register time, not the built tab.
	 */
	public static final RegistryObject<CreativeModeTab> NEVER_JOURNEY_ARMOR_TOOLS = REGISTRY.register("never_journey_armor_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.never_journey.never_journey_armor_tools")).m_257737_(() -> new ItemStack(NeverJourneyModItems.ENDERITE_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Entries are grouped by material (amethyst, emerald, purple gold, enderite,
				// titanium), each with its tools followed by its helmet, chestplate, leggings and
				// boots. The uranium helmet and quartz pickaxe come last.
				tabData.m_246326_(NeverJourneyModItems.AMETHYST_PICKAXE.get());
				tabData.m_246326_(NeverJourneyModItems.AMETHYST_AXE.get());
				tabData.m_246326_(NeverJourneyModItems.AMETHYST_HOE.get());
				tabData.m_246326_(NeverJourneyModItems.AMETHYST_SHOVEL.get());
				tabData.m_246326_(NeverJourneyModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.m_246326_(NeverJourneyModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeverJourneyModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeverJourneyModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.m_246326_(NeverJourneyModItems.EMERALD_AXE.get());
				tabData.m_246326_(NeverJourneyModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(NeverJourneyModItems.EMERALD_HOE.get());
				tabData.m_246326_(NeverJourneyModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_(NeverJourneyModItems.EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_(NeverJourneyModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeverJourneyModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeverJourneyModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.m_246326_(NeverJourneyModItems.PURPLE_GOLD_AXE.get());
				tabData.m_246326_(NeverJourneyModItems.PURPLE_GOLD_PICKAE.get());
				tabData.m_246326_(NeverJourneyModItems.PURPLE_HOE.get());
				tabData.m_246326_(NeverJourneyModItems.PURPLE_GOLD_SHOVEL.get());
				tabData.m_246326_(NeverJourneyModItems.PURPLE_GOLD_ARMOR_HELMET.get());
				tabData.m_246326_(NeverJourneyModItems.PURPLE_GOLD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeverJourneyModItems.PURPLE_GOLD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeverJourneyModItems.PURPLE_GOLD_ARMOR_BOOTS.get());
				tabData.m_246326_(NeverJourneyModItems.ENDERITE_AXE.get());
				tabData.m_246326_(NeverJourneyModItems.ENDERITE_PICKAXE.get());
				tabData.m_246326_(NeverJourneyModItems.ENDERITE_HOE.get());
				tabData.m_246326_(NeverJourneyModItems.ENDERITE_SHOVEL.get());
				tabData.m_246326_(NeverJourneyModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.m_246326_(NeverJourneyModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeverJourneyModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeverJourneyModItems.ENDERITE_ARMOR_BOOTS.get());
				tabData.m_246326_(NeverJourneyModItems.TITANIUM_AXE.get());
				tabData.m_246326_(NeverJourneyModItems.TITANIUM_PICKAXE.get());
				tabData.m_246326_(NeverJourneyModItems.TITANIUM_HOE.get());
				tabData.m_246326_(NeverJourneyModItems.TITANIUM_SHOVEL.get());
				tabData.m_246326_(NeverJourneyModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(NeverJourneyModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(NeverJourneyModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(NeverJourneyModItems.TITANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(NeverJourneyModItems.URANIUM_HELMET_HELMET.get());
				tabData.m_246326_(NeverJourneyModItems.QUARTZ_PICKAXE.get());
			}).withTabsBefore(NEVER_JOURNEY_WEAPONS.getId()).m_257652_());
	/**
	 * Materials tab, with the upgrade template as its icon. It is chained after the armor and
	 * tools tab, so its initializer must stay below NEVER_JOURNEY_ARMOR_TOOLS.
	 */
	public static final RegistryObject<CreativeModeTab> NEVER_JOURNEY_ITEMS = REGISTRY.register("never_journey_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.never_journey.never_journey_items")).m_257737_(() -> new ItemStack(NeverJourneyModItems.ENDERITE_UPGRADE_TEMPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NeverJourneyModItems.PURPLE_GOLD_INGOT.get());
				tabData.m_246326_(NeverJourneyModItems.PURPLE_GOLD_NUGGET.get());
				tabData.m_246326_(NeverJourneyModItems.ENDERSHARD.get());
				tabData.m_246326_(NeverJourneyModItems.RAW_ENDER_PLATE.get());
				tabData.m_246326_(NeverJourneyModItems.REFINED_ENDERITE_PLATE.get());
				tabData.m_246326_(NeverJourneyModItems.ENDERITE_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(NeverJourneyModItems.URANIUM.get());
				tabData.m_246326_(NeverJourneyModItems.RAW_TITANIUM.get());
				tabData.m_246326_(NeverJourneyModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(NeverJourneyModItems.TITANIUM_NUGGET.get());
				// The four roses are blocks, so each is added through the item that m_5456_
				// returns for that block, between the titanium nugget and the uranium dust.
				tabData.m_246326_(NeverJourneyModBlocks.RED_ROSE.get().m_5456_());
				tabData.m_246326_(NeverJourneyModBlocks.BLUE_ROSE.get().m_5456_());
				tabData.m_246326_(NeverJourneyModBlocks.WHITE_ROSE.get().m_5456_());
				tabData.m_246326_(NeverJourneyModBlocks.PINK_ROSE.get().m_5456_());
				tabData.m_246326_(NeverJourneyModItems.URANIUM_DUST.get());
				tabData.m_246326_(NeverJourneyModItems.TRUMPET.get());
			}).withTabsBefore(NEVER_JOURNEY_ARMOR_TOOLS.getId()).m_257652_());
	/**
	 * General tab and last link in the chain, placed after the items tab. It reuses the enderite
	 * sword as its icon, the same as the weapons tab.
	 */
	public static final RegistryObject<CreativeModeTab> NEVER_JOURNEY = REGISTRY.register("never_journey",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.never_journey.never_journey")).m_257737_(() -> new ItemStack(NeverJourneyModItems.ENDERITE_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Every entry here is the item form of a block: the radiated wood set, the ores
				// and titanium blocks, and the radiated dead bush.
				tabData.m_246326_(NeverJourneyModBlocks.RADIATED_LOG.get().m_5456_());
				tabData.m_246326_(NeverJourneyModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(NeverJourneyModBlocks.RADIATED_PLANKS.get().m_5456_());
				tabData.m_246326_(NeverJourneyModBlocks.RADIATED_WOOD.get().m_5456_());
				tabData.m_246326_(NeverJourneyModBlocks.RADIATED_SLAB.get().m_5456_());
				tabData.m_246326_(NeverJourneyModBlocks.RADIATED_STAIR.get().m_5456_());
				tabData.m_246326_(NeverJourneyModBlocks.RADIATED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(NeverJourneyModBlocks.RADIATED_DOOR.get().m_5456_());
				tabData.m_246326_(NeverJourneyModBlocks.RADIATED_FENCE.get().m_5456_());
				tabData.m_246326_(NeverJourneyModBlocks.RADIATED_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(NeverJourneyModBlocks.RADIATED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(NeverJourneyModBlocks.RADIATED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(NeverJourneyModBlocks.RADIATED_BUTTON.get().m_5456_());
				tabData.m_246326_(NeverJourneyModBlocks.ANCIENT_ENDERSHARD_ORE.get().m_5456_());
				tabData.m_246326_(NeverJourneyModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(NeverJourneyModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(NeverJourneyModBlocks.WEIGHTED_TITANIUM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(NeverJourneyModBlocks.TITANIUM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(NeverJourneyModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(NeverJourneyModBlocks.RADIATED_DEAD_BUSH.get().m_5456_());
			}).withTabsBefore(NEVER_JOURNEY_ITEMS.getId()).m_257652_());
}
