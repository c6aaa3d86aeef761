/*
 * On every living-entity tick, moves a pending animation name from each fox entity's synced value
 * into its animationprocedure field and clears the synced value, so each request is taken once.
 * The nine type checks repeat the same steps, and the string "undefined" marks that nothing is
 * pending.
 */
package net.mcreator.littlefoxes.init;

import net.mcreator.littlefoxes.entity.LavasteelFoxEntity;
import net.mcreator.littlefoxes.entity.LittleFoxAngelEntity;
import net.mcreator.littlefoxes.entity.LittleangelfoxsnowyEntity;
import net.mcreator.littlefoxes.entity.LittlefoxEntity;
import net.mcreator.littlefoxes.entity.SandyLittleFoxEntity;
import net.mcreator.littlefoxes.entity.SandyangelEntity;
import net.mcreator.littlefoxes.entity.SilverLittleFoxEntity;
import net.mcreator.littlefoxes.entity.SilverangelEntity;
import net.mcreator.littlefoxes.entity.SnowyLittleFoxEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the class subscribes on the Forge game event bus, which carries living tick
 * events.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any type test.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof LittlefoxEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// The "undefined" string is the empty marker: only a different name counts as a
				// new request.
				if (!animation.equals("undefined")) {
					// Resetting the synced value first means later ticks see "undefined" and do
					// not replay the same animation; a repeated request must be set anew.
					animatable.setAnimation("undefined");
					// Hands the consumed name over, e.g. a synced "sit" leaves "undefined" synced
					// and "sit" in animationprocedure.
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnowyLittleFoxEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SilverLittleFoxEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SandyLittleFoxEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LittleFoxAngelEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LittleangelfoxsnowyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SilverangelEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SandyangelEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A new fox type needs its own copy of this block; types not listed here never have
			// their synced animation moved.
			if (event.getEntity() instanceof LavasteelFoxEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
