/*
 * Mod entry point built by the loader for the id little_foxes; its constructor hands the REGISTRY
 * of each of five init classes to this mod's event bus, in this order.
 */
package net.mcreator.littlefoxes;

import net.mcreator.littlefoxes.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("little_foxes")
public class LittleFoxesMod {
	public LittleFoxesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LittleFoxesModBlocks.REGISTRY.register(bus);
		LittleFoxesModItems.REGISTRY.register(bus);
		LittleFoxesModEntities.REGISTRY.register(bus);
		LittleFoxesModTabs.REGISTRY.register(bus);
		LittleFoxesModMobEffects.REGISTRY.register(bus);
	}
}
