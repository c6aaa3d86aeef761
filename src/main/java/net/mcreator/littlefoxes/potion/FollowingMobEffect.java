/*
 * Neutral mob effect with colour -1, every bit set, that overrides nothing from MobEffect.
 */
package net.mcreator.littlefoxes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FollowingMobEffect extends MobEffect {
	public FollowingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
