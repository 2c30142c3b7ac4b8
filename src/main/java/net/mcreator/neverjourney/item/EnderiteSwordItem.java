/*
 * Defines a sword with an anonymous Tier of constants and a registry-backed ingredient, passed
 * with 3, -2.4F and m_41486_() properties to SwordItem.
 */
package net.mcreator.neverjourney.item;

import net.mcreator.neverjourney.init.NeverJourneyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteSwordItem extends SwordItem {
	public EnderiteSwordItem() {
		// The numbers 3 and -2.4F match the Amethyst and Purple Gold swords, so only the tier and
		// the properties change between these swords.
		super(new Tier() {
			public int m_6609_() {
				return 3054;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {
						new ItemStack(NeverJourneyModItems.REFINED_ENDERITE_PLATE.get())});
			}
		}, 3, -2.4F, new Item.Properties().m_41486_());
	}
}
