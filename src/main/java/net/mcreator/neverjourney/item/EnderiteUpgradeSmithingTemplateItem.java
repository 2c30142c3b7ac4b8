/*
 * Defines an item whose crafting remainder is a fresh copy of itself, so recipes consuming it hand
 * one back.
 */
package net.mcreator.neverjourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderiteUpgradeSmithingTemplateItem extends Item {
	public EnderiteUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Each call builds a new one-item stack rather than returning the passed stack.
		return new ItemStack(this);
	}
}
