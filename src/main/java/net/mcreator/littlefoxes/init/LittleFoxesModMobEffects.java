/*
 * Registers one mob effect, following, in the little_foxes namespace via a Forge DeferredRegister;
 * the FollowingMobEffect is created only when the register fires.
 */
package net.mcreator.littlefoxes.init;

import net.mcreator.littlefoxes.potion.FollowingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleFoxesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "little_foxes");
	public static final RegistryObject<MobEffect> FOLLOWING = REGISTRY.register("following", () -> new FollowingMobEffect());
}
