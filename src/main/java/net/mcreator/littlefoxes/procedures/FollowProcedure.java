/*
 * Returns true only when the entity is living and currently carries the FOLLOWING mob effect; null
 * or non-living entities give false.
 */
package net.mcreator.littlefoxes.procedures;

import net.mcreator.littlefoxes.init.LittleFoxesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LittleFoxesModMobEffects.FOLLOWING.get()))) {
			return true;
		}
		return false;
	}
}
