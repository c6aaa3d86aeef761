/*
 * Toggles the FOLLOWING effect on a fox when the player who tamed it right-clicks it. Forge
 * delivers entity-interaction events to the subscriber, which passes target and player to the
 * private execute; the public overload runs the same logic with no event. The fox must be in the
 * minecraft:foxes entity-type tag and tamed by the clicker.
 */
package net.mcreator.littlefoxes.procedures;

import javax.annotation.Nullable;

import net.mcreator.littlefoxes.init.LittleFoxesModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FollowclickProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Ignores events for the hand other than the one m_7655_ reports, so each click is handled
		// once rather than once per hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both branches share the tag and ownership test and differ only in whether the effect is
		// present, so at most one runs per click.
		if (((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:foxes")))
				&& (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false))
				&& (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LittleFoxesModMobEffects.FOLLOWING.get())) ? 1 : 0) == 0))) {
			// Duration -1 keeps the effect until removed; it is applied only when the level is not
			// client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LittleFoxesModMobEffects.FOLLOWING.get(), -1, 1, false, false));
		} else if (((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:foxes")))
				&& (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false))
				&& (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LittleFoxesModMobEffects.FOLLOWING.get())) ? 1 : 0) == 1))) {
			// A click on an already-following fox clears the effect, so the next click grants it
			// again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(LittleFoxesModMobEffects.FOLLOWING.get());
		}
	}
}
