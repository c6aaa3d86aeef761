/*
 * Declares the mod's two blocks, angelite ore and angelite block, on a deferred register under the
 * little_foxes namespace; the register must be attached to the mod event bus for these blocks to
 * exist.
 */
package net.mcreator.littlefoxes.init;

import net.mcreator.littlefoxes.block.AngeliteBlockBlock;
import net.mcreator.littlefoxes.block.AngeliteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleFoxesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "little_foxes");
	public static final RegistryObject<Block> ANGELITE_ORE = REGISTRY.register("angelite_ore", () -> new AngeliteOreBlock());
	public static final RegistryObject<Block> ANGELITE_BLOCK = REGISTRY.register("angelite_block", () -> new AngeliteBlockBlock());
}
