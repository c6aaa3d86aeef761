/*
 * Registers the mod's items in the little_foxes namespace through one Forge DeferredRegister:
 * spawn eggs for five fox entities, an angelite item, five tools, four armor pieces and block
 * items for two blocks. Each field holds a RegistryObject whose supplier runs only when the
 * register fires, so the entity and block RegistryObjects it uses from other init classes are read
 * late, not during class loading. REGISTRY has to be attached to the mod event bus before any of
 * these items exist, and calling get() on a field before registration finishes gives no item.
 */
package net.mcreator.littlefoxes.init;

import net.mcreator.littlefoxes.item.AngelArmorItem;
import net.mcreator.littlefoxes.item.AngelitAxeItem;
import net.mcreator.littlefoxes.item.AngelitHoeItem;
import net.mcreator.littlefoxes.item.AngelitPickaxeItem;
import net.mcreator.littlefoxes.item.AngelitShovelItem;
import net.mcreator.littlefoxes.item.AngelitSwordItem;
import net.mcreator.littlefoxes.item.AngeliteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleFoxesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "little_foxes");
	/**
	 * Each spawn egg gets its entity's RegistryObject unresolved, followed by two int color
	 * arguments, so the entity register may fill that entity in after this class loads.
	 */
	public static final RegistryObject<Item> LITTLEFOX_SPAWN_EGG = REGISTRY.register("littlefox_spawn_egg",
			() -> new ForgeSpawnEggItem(LittleFoxesModEntities.LITTLEFOX, -39373, -13159, new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_LITTLE_FOX_SPAWN_EGG = REGISTRY.register("snowy_little_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(LittleFoxesModEntities.SNOWY_LITTLE_FOX, -3342388, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SILVER_LITTLE_FOX_SPAWN_EGG = REGISTRY.register("silver_little_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(LittleFoxesModEntities.SILVER_LITTLE_FOX, -13421773, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> SANDY_LITTLE_FOX_SPAWN_EGG = REGISTRY.register("sandy_little_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(LittleFoxesModEntities.SANDY_LITTLE_FOX, -103, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> ANGELITE = REGISTRY.register("angelite", () -> new AngeliteItem());
	/**
	 * Block items are registered through the block helper so that each item takes the name of its
	 * block.
	 */
	public static final RegistryObject<Item> ANGELITE_ORE = block(LittleFoxesModBlocks.ANGELITE_ORE);
	public static final RegistryObject<Item> ANGELITE_BLOCK = block(LittleFoxesModBlocks.ANGELITE_BLOCK);
	public static final RegistryObject<Item> ANGELIT_PICKAXE = REGISTRY.register("angelit_pickaxe", () -> new AngelitPickaxeItem());
	public static final RegistryObject<Item> ANGELIT_AXE = REGISTRY.register("angelit_axe", () -> new AngelitAxeItem());
	public static final RegistryObject<Item> ANGELIT_SWORD = REGISTRY.register("angelit_sword", () -> new AngelitSwordItem());
	public static final RegistryObject<Item> ANGELIT_SHOVEL = REGISTRY.register("angelit_shovel", () -> new AngelitShovelItem());
	public static final RegistryObject<Item> ANGELIT_HOE = REGISTRY.register("angelit_hoe", () -> new AngelitHoeItem());
	public static final RegistryObject<Item> ANGEL_ARMOR_HELMET = REGISTRY.register("angel_armor_helmet", () -> new AngelArmorItem.Helmet());
	public static final RegistryObject<Item> ANGEL_ARMOR_CHESTPLATE = REGISTRY.register("angel_armor_chestplate", () -> new AngelArmorItem.Chestplate());
	public static final RegistryObject<Item> ANGEL_ARMOR_LEGGINGS = REGISTRY.register("angel_armor_leggings", () -> new AngelArmorItem.Leggings());
	public static final RegistryObject<Item> ANGEL_ARMOR_BOOTS = REGISTRY.register("angel_armor_boots", () -> new AngelArmorItem.Boots());
	public static final RegistryObject<Item> LAVASTEEL_FOX_SPAWN_EGG = REGISTRY.register("lavasteel_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(LittleFoxesModEntities.LAVASTEEL_FOX, -16777216, -39424, new Item.Properties()));

	/**
	 * The item name is the string from block.getId().m_135815_(), so ANGELITE_ORE's item shares
	 * the name of the ANGELITE_ORE block. block.get() stays inside the supplier because the block
	 * may not be registered yet when the field initializer runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
