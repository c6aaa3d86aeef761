/*
 * Angelite shovel built on AngelitPickaxeItem.TIER, with damage modifier 1.5 and speed modifier
 * -3.
 */
package net.mcreator.littlefoxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AngelitShovelItem extends ShovelItem {
	public AngelitShovelItem() {
		super(AngelitPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
