/*
 * Angelite axe on AngelitPickaxeItem's shared tier, with damage modifier 6 and speed modifier -3.
 */
package net.mcreator.littlefoxes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AngelitAxeItem extends AxeItem {
	public AngelitAxeItem() {
		super(AngelitPickaxeItem.TIER, 6f, -3f, new Item.Properties());
	}
}
