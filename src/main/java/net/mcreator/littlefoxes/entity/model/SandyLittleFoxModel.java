/*
 * Maps a SandyLittleFoxEntity to its GeckoLib resources, borrowing the littlefoxentity animation
 * and geometry so it moves and is shaped like the base fox.
 */
package net.mcreator.littlefoxes.entity.model;

import net.mcreator.littlefoxes.entity.SandyLittleFoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandyLittleFoxModel extends GeoModel<SandyLittleFoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandyLittleFoxEntity entity) {
		return new ResourceLocation("little_foxes", "animations/littlefoxentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandyLittleFoxEntity entity) {
		return new ResourceLocation("little_foxes", "geo/littlefoxentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandyLittleFoxEntity entity) {
		// Only the texture differs, rebuilt from getTexture() on each call, e.g. "x" becomes
		// textures/entities/x.png.
		return new ResourceLocation("little_foxes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
