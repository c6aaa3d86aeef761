/*
 * Angelite sword reusing AngelitPickaxeItem.TIER, with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.littlefoxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AngelitSwordItem extends SwordItem {
	public AngelitSwordItem() {
		super(AngelitPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
