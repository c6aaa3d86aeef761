// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceLocation getTabKey, java.util.List<Item> getEntries) implements net.minecraftforge.eventbus.api.Event {
	public void m_246326_(Item item) { getEntries.add(item); }
}
