/*
 * Maps a SilverLittleFoxEntity to its GeckoLib resources, borrowing the littlefoxentity animation
 * and geometry so it shares the base fox's shape and motion.
 */
package net.mcreator.littlefoxes.entity.model;

import net.mcreator.littlefoxes.entity.SilverLittleFoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverLittleFoxModel extends GeoModel<SilverLittleFoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverLittleFoxEntity entity) {
		return new ResourceLocation("little_foxes", "animations/littlefoxentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverLittleFoxEntity entity) {
		return new ResourceLocation("little_foxes", "geo/littlefoxentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverLittleFoxEntity entity) {
		// The texture alone differs, rebuilt from getTexture() on each call, e.g. "x" becomes
		// textures/entities/x.png.
		return new ResourceLocation("little_foxes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
