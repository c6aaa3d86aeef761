/*
 * Defines a plain item built with m_41487_(64) and Rarity.COMMON, without extra behavior.
 */
package net.mcreator.littlefoxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AngeliteItem extends Item {
	public AngeliteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
