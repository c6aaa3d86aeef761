/*
 * Declares the angel armour material once as a static anonymous ArmorMaterial, plus four nested
 * armour pieces that differ only in the ArmorItem.Type each passes up; the abstract base joins
 * that type with MATERIAL and default Item.Properties.
 */
package net.mcreator.littlefoxes.item;

import net.mcreator.littlefoxes.init.LittleFoxesModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AngelArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// This array and the one below are indexed by type.ordinal(), so each needs one entry
			// per ArmorItem.Type constant, in declaration order; the second entry here gives 16 *
			// 33 = 528.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		@Override
		public Ingredient m_6230_() {
			// ANGELITE is resolved on every call, so its registry entry must exist before this is
			// first asked for.
			return Ingredient.m_43927_(new ItemStack(LittleFoxesModItems.ANGELITE.get()));
		}

		@Override
		public String m_6082_() {
			return "little_foxes:angel_armor";
		}

		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public AngelArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends AngelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AngelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AngelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AngelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
