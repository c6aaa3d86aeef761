/*
 * Maps a LavasteelFoxEntity to its GeckoLib resources: fixed steelfox animation and geometry files
 * in the little_foxes namespace, plus a texture chosen per entity.
 */
package net.mcreator.littlefoxes.entity.model;

import net.mcreator.littlefoxes.entity.LavasteelFoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavasteelFoxModel extends GeoModel<LavasteelFoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(LavasteelFoxEntity entity) {
		return new ResourceLocation("little_foxes", "animations/steelfox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavasteelFoxEntity entity) {
		return new ResourceLocation("little_foxes", "geo/steelfox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavasteelFoxEntity entity) {
		// The path is rebuilt from getTexture() on each call, so a changed value swaps the skin;
		// the name must form a valid lowercase resource path.
		return new ResourceLocation("little_foxes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
