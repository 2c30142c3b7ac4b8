/*
 * Builds an abstract armor item whose anonymous material is repaired with the mod's own
 * REFINED_ENDERITE_PLATE item and scales its base values by 40. It returns 3f and 0.1f where the
 * amethyst, emerald and purple gold materials return 0f. Each nested piece also applies m_41486_
 * to its Item.Properties.
 */
package net.mcreator.neverjourney.item;

import net.mcreator.neverjourney.init.NeverJourneyModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// This is the largest factor among the armor sets, so index 2 gives 16 × 40 = 640.
				return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[] {3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// get() runs only when this method is called, not when the armor is constructed,
				// so the ingredient can name an item that comes later in the same item register.
				return Ingredient.m_43927_(new ItemStack[] {
						new ItemStack(NeverJourneyModItems.REFINED_ENDERITE_PLATE.get())});
			}

			public String m_6082_() {
				return "enderite_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
