/*
 * Maps a LittleFoxAngelEntity to its GeckoLib resources; the angellittlefoxentity animation and
 * geometry files are shared with the snowy, silver and sandy angel models.
 */
package net.mcreator.littlefoxes.entity.model;

import net.mcreator.littlefoxes.entity.LittleFoxAngelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LittleFoxAngelModel extends GeoModel<LittleFoxAngelEntity> {
	@Override
	public ResourceLocation getAnimationResource(LittleFoxAngelEntity entity) {
		return new ResourceLocation("little_foxes", "animations/angellittlefoxentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittleFoxAngelEntity entity) {
		return new ResourceLocation("little_foxes", "geo/angellittlefoxentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LittleFoxAngelEntity entity) {
		// Only the texture varies, rebuilt from getTexture() on each call, e.g. a name "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("little_foxes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
