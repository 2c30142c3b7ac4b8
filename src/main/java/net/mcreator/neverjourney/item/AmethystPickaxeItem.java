/*
 * Defines a pickaxe whose anonymous Tier returns fixed constants, passed together with 1, -2.8F
 * and fresh properties to the PickaxeItem constructor.
 */
package net.mcreator.neverjourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5F;
			}

			public float m_6631_() {
				return 1.5F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			// A new Ingredient is built from a one-element ItemStack array on every call, so the
			// result is always centred on the single item Items.f_151049_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {
						new ItemStack(Items.f_151049_)});
			}
		}, 1, -2.8F, new Item.Properties());
	}
}
