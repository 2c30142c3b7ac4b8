/*
 * Declares the mod's items in one Forge DeferredRegister under the never_journey namespace: tool,
 * weapon, armor and material items as named fields, then one BlockItem for each entry in
 * NeverJourneyModBlocks.REGISTRY. Each field holds a RegistryObject whose supplier runs only when
 * the register fires on the mod bus, so no item constructor is called while the class loads. The
 * static block comes after every field initializer, and Java runs static initializers in textual
 * order, so block items join the register after the named items. NeverJourneyMod attaches this
 * register to the bus, and get() on any field depends on that registration having happened.
 */
package net.mcreator.neverjourney.init;

import net.mcreator.neverjourney.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeverJourneyModItems {
	/**
	 * Created with the literal never_journey rather than NeverJourneyMod.MODID; the two strings
	 * are equal, so the entries land in the namespace the mod id names.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "never_journey");
	/**
	 * Each supplier builds a new item instance when the register runs; the string is the registry
	 * path, so changing it changes the item's registry id.
	 */
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> PURPLE_GOLD_SWORD = REGISTRY.register("purple_gold_sword", () -> new PurpleGoldSwordItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", () -> new UltimateSwordItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	/**
	 * Armor pieces use the nested subclasses, each fixing one ArmorItem.Type, so the four fields
	 * of a set share one material definition but each piece builds its own material instance.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_GOLD_AXE = REGISTRY.register("purple_gold_axe", () -> new PurpleGoldAxeItem());
	/**
	 * The id string here is purple_gold_pickae, and the next one is purple_hoe; anything that
	 * looks these items up by id has to use exactly those strings.
	 */
	public static final RegistryObject<Item> PURPLE_GOLD_PICKAE = REGISTRY.register("purple_gold_pickae", () -> new PurpleGoldPickaeItem());
	public static final RegistryObject<Item> PURPLE_HOE = REGISTRY.register("purple_hoe", () -> new PurpleHoeItem());
	public static final RegistryObject<Item> PURPLE_GOLD_SHOVEL = REGISTRY.register("purple_gold_shovel", () -> new PurpleGoldShovelItem());
	public static final RegistryObject<Item> PURPLE_GOLD_ARMOR_HELMET = REGISTRY.register("purple_gold_armor_helmet", () -> new PurpleGoldArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("purple_gold_armor_chestplate", () -> new PurpleGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("purple_gold_armor_leggings", () -> new PurpleGoldArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_GOLD_ARMOR_BOOTS = REGISTRY.register("purple_gold_armor_boots", () -> new PurpleGoldArmorItem.Boots());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	/**
	 * This register holds only the helmet built from UraniumHelmetItem, with no chestplate,
	 * leggings or boots fields for that class.
	 */
	public static final RegistryObject<Item> URANIUM_HELMET_HELMET = REGISTRY.register("uranium_helmet_helmet", () -> new UraniumHelmetItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	/**
	 * PurpleGoldArmorItem reads this field back inside its repair-ingredient method; that works
	 * because the method calls get() only when invoked, after registration.
	 */
	public static final RegistryObject<Item> PURPLE_GOLD_INGOT = REGISTRY.register("purple_gold_ingot", () -> new PurpleGoldIngotItem());
	public static final RegistryObject<Item> PURPLE_GOLD_NUGGET = REGISTRY.register("purple_gold_nugget", () -> new PurpleGoldNuggetItem());
	public static final RegistryObject<Item> ENDERSHARD = REGISTRY.register("endershard", () -> new EndershardItem());
	public static final RegistryObject<Item> RAW_ENDER_PLATE = REGISTRY.register("raw_ender_plate", () -> new RawEnderPlateItem());
	/**
	 * EnderiteArmorItem and EnderiteHoeItem name this plate as their repair ingredient through
	 * get() inside a method body, so the lookup happens only after this register has fired.
	 */
	public static final RegistryObject<Item> REFINED_ENDERITE_PLATE = REGISTRY.register("refined_enderite_plate", () -> new RefinedEnderitePlateItem());
	public static final RegistryObject<Item> ENDERITE_UPGRADE_TEMPLATE = REGISTRY.register("enderite_upgrade_template", () -> new EnderiteUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
	public static final RegistryObject<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", () -> new UraniumDustItem());
	public static final RegistryObject<Item> TRUMPET = REGISTRY.register("trumpet", () -> new TrumpetItem());
	public static final RegistryObject<Item> RAW_ENDERITE_SHARD = REGISTRY.register("raw_enderite_shard", () -> new RawEnderiteShardItem());

	static {
		// Reading the block register at class-initialization time forces NeverJourneyModBlocks to
		// initialize first and fill its entries, so each block declared there gets a BlockItem; an
		// empty block register simply adds no block items.
		for (RegistryObject<Block> block : NeverJourneyModBlocks.REGISTRY.getEntries())
			block(block);
	}

	/**
	 * Registers a BlockItem with default Item.Properties under the block's own path, and the loop
	 * does not keep the returned RegistryObject; a block path equal to one of the item names above
	 * would collide with that entry in this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is whatever m_135815_ returns for the block's id, and block.get() sits inside
		// the lambda, so it is resolved only when the item register fires, by which time Forge has
		// filled the block registry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
