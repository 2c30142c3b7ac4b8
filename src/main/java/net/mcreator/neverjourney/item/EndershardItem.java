/*
 * Item type whose properties pass 16 to m_41487_ and use Rarity.RARE.
 */
package net.mcreator.neverjourney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndershardItem extends Item {
	public EndershardItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
