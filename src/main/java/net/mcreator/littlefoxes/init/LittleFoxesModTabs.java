/*
 * Places the mod's items into existing creative tabs while the game builds their contents. Because
 * of the MOD-bus subscription, Forge calls buildTabContentsVanilla with an event for each tab
 * being built; the method matches the tab key against five CreativeModeTabs constants and passes
 * the matching items to m_246326_. It reads RegistryObjects from the item and block init classes,
 * so it only works once those registers have run.
 */
package net.mcreator.littlefoxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LittleFoxesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "little_foxes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because each constant is one shared key instance;
		// a tab matching no branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block's m_5456_() result is passed here, not the block itself.
			tabData.m_246326_(LittleFoxesModBlocks.ANGELITE_ORE.get().m_5456_());
			tabData.m_246326_(LittleFoxesModBlocks.ANGELITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LittleFoxesModItems.ANGELIT_SWORD.get());
			tabData.m_246326_(LittleFoxesModItems.ANGEL_ARMOR_HELMET.get());
			tabData.m_246326_(LittleFoxesModItems.ANGEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LittleFoxesModItems.ANGEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LittleFoxesModItems.ANGEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Four spawn eggs go in this tab; the lavasteel fox egg is not placed in any tab here.
			tabData.m_246326_(LittleFoxesModItems.LITTLEFOX_SPAWN_EGG.get());
			tabData.m_246326_(LittleFoxesModItems.SNOWY_LITTLE_FOX_SPAWN_EGG.get());
			tabData.m_246326_(LittleFoxesModItems.SILVER_LITTLE_FOX_SPAWN_EGG.get());
			tabData.m_246326_(LittleFoxesModItems.SANDY_LITTLE_FOX_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LittleFoxesModItems.ANGELITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LittleFoxesModItems.ANGELIT_PICKAXE.get());
			tabData.m_246326_(LittleFoxesModItems.ANGELIT_AXE.get());
			tabData.m_246326_(LittleFoxesModItems.ANGELIT_SHOVEL.get());
			tabData.m_246326_(LittleFoxesModItems.ANGELIT_HOE.get());
		}
	}
}
