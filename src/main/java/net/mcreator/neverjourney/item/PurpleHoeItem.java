/*
 * Defines a hoe whose anonymous Tier returns constants and a registry-backed ingredient, passed
 * with 0, -2.5F and fresh properties to HoeItem.
 */
package net.mcreator.neverjourney.item;

import net.mcreator.neverjourney.init.NeverJourneyModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleHoeItem extends HoeItem {
	public PurpleHoeItem() {
		// Passes -2.5F where the Amethyst and Emerald hoes pass -1.5F; the tier matches the other
		// Purple Gold tools except that m_6631_ returns 0.
		super(new Tier() {
			public int m_6609_() {
				return 75;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {
						new ItemStack(NeverJourneyModItems.PURPLE_GOLD_INGOT.get())});
			}
		}, 0, -2.5F, new Item.Properties());
	}
}
