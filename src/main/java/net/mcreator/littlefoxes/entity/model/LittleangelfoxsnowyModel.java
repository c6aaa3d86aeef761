/*
 * Maps a LittleangelfoxsnowyEntity to its GeckoLib resources, reusing the angellittlefoxentity
 * animation and geometry that the other angel models also use.
 */
package net.mcreator.littlefoxes.entity.model;

import net.mcreator.littlefoxes.entity.LittleangelfoxsnowyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LittleangelfoxsnowyModel extends GeoModel<LittleangelfoxsnowyEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittleangelfoxsnowyEntity entity) {
		return new ResourceLocation("little_foxes", "animations/angellittlefoxentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittleangelfoxsnowyEntity entity) {
		return new ResourceLocation("little_foxes", "geo/angellittlefoxentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittleangelfoxsnowyEntity entity) {
		// The texture alone tells this entity apart, rebuilt from getTexture() on each call, so
		// "x" resolves to textures/entities/x.png.
		return new ResourceLocation("little_foxes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
