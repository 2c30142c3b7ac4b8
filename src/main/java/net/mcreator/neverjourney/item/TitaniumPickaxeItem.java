/*
 * Creates the titanium pickaxe from an anonymous Tier with the titanium tools' shared values (500,
 * 7, 3, 12 and a titanium-ingot Ingredient) and an m_6631_ of 2.
 */
package net.mcreator.neverjourney.item;

import net.mcreator.neverjourney.init.NeverJourneyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		// The pickaxe passes an int attack damage of 1 and an attack speed of -2.8 after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {
						new ItemStack(NeverJourneyModItems.TITANIUM_INGOT.get())});
			}
		}, 1, -2.8F, new Item.Properties());
	}
}
