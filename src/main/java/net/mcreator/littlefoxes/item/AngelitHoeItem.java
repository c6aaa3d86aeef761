/*
 * Angelite hoe on the tier shared from AngelitPickaxeItem, with damage and speed modifiers both
 * zero.
 */
package net.mcreator.littlefoxes.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AngelitHoeItem extends HoeItem {
	public AngelitHoeItem() {
		super(AngelitPickaxeItem.TIER, 0, 0f, new Item.Properties());
	}
}
