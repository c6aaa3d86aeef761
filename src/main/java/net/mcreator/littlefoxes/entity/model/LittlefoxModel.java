/*
 * Maps a LittlefoxEntity to its GeckoLib resources; its littlefoxentity animation and geometry
 * files are also used by the snowy, silver and sandy fox models.
 */
package net.mcreator.littlefoxes.entity.model;

import net.mcreator.littlefoxes.entity.LittlefoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LittlefoxModel extends GeoModel<LittlefoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittlefoxEntity entity) {
		return new ResourceLocation("little_foxes", "animations/littlefoxentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittlefoxEntity entity) {
		return new ResourceLocation("little_foxes", "geo/littlefoxentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittlefoxEntity entity) {
		// The skin is looked up on each call from getTexture(), so a name "x" loads
		// textures/entities/x.png in little_foxes.
		return new ResourceLocation("little_foxes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
