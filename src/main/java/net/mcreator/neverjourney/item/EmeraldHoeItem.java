/*
 * Defines a hoe with an anonymous Tier of constant values, passed with 0, -1.5F and fresh
 * properties to HoeItem.
 */
package net.mcreator.neverjourney.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				// Returns 0, matching the Amethyst hoe, while m_6624_ above is 3f instead of the
				// 5f used by the Emerald axe and pickaxe.
				return 0;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {
						new ItemStack(Items.f_42616_)});
			}
		}, 0, -1.5F, new Item.Properties());
	}
}
