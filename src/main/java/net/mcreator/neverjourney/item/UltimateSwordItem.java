/*
 * Creates a sword from an anonymous Tier with much larger values than the titanium tools (5000,
 * 12, 12, 5, 25) and a refined-enderite-plate Ingredient. It passes attack damage 3, speed -2.4
 * and properties with m_41486_ applied.
 */
package net.mcreator.neverjourney.item;

import net.mcreator.neverjourney.init.NeverJourneyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltimateSwordItem extends SwordItem {
	public UltimateSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {
						new ItemStack(NeverJourneyModItems.REFINED_ENDERITE_PLATE.get())});
			}
		}, 3, -2.4F, new Item.Properties().m_41486_());
	}
}
