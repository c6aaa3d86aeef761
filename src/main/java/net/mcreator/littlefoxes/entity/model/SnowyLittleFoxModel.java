/*
 * Maps a SnowyLittleFoxEntity to its GeckoLib resources, borrowing the littlefoxentity animation
 * and geometry so it shares the base fox's shape and motion.
 */
package net.mcreator.littlefoxes.entity.model;

import net.mcreator.littlefoxes.entity.SnowyLittleFoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowyLittleFoxModel extends GeoModel<SnowyLittleFoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowyLittleFoxEntity entity) {
		return new ResourceLocation("little_foxes", "animations/littlefoxentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowyLittleFoxEntity entity) {
		return new ResourceLocation("little_foxes", "geo/littlefoxentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowyLittleFoxEntity entity) {
		// The texture alone differs, rebuilt from getTexture() on each call, e.g. "x" becomes
		// textures/entities/x.png.
		return new ResourceLocation("little_foxes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
