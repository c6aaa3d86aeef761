/*
 * Maps a SandyangelEntity to its GeckoLib resources, borrowing the angellittlefoxentity animation
 * and geometry so it shares the angel fox's shape and motion.
 */
package net.mcreator.littlefoxes.entity.model;

import net.mcreator.littlefoxes.entity.SandyangelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandyangelModel extends GeoModel<SandyangelEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandyangelEntity entity) {
		return new ResourceLocation("little_foxes", "animations/angellittlefoxentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandyangelEntity entity) {
		return new ResourceLocation("little_foxes", "geo/angellittlefoxentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandyangelEntity entity) {
		// The texture alone differs, rebuilt from getTexture() on each call, e.g. "x" becomes
		// textures/entities/x.png.
		return new ResourceLocation("little_foxes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
