/*
 * Plain item with no overrides; it is the only one here passing 1 to m_41487_ and using
 * Rarity.EPIC.
 */
package net.mcreator.neverjourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrumpetItem extends Item {
	public TrumpetItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
