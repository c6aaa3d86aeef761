/*
 * Owns the angelite Tier that this pickaxe and the angelite axe, hoe, shovel and sword all pass to
 * their base classes, so a change here alters all five; the pickaxe itself adds damage modifier 1
 * and speed modifier -2.8.
 */
package net.mcreator.littlefoxes.item;

import net.mcreator.littlefoxes.init.LittleFoxesModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class AngelitPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(LittleFoxesModItems.ANGELITE.get()));
		}
	};

	public AngelitPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
