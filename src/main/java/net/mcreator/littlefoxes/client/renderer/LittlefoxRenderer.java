/*
 * GeckoLib renderer for LittlefoxEntity; each instance owns its own LittlefoxModel, from which
 * GeoEntityRenderer resolves the geometry, animation and texture for every fox drawn.
 */
package net.mcreator.littlefoxes.client.renderer;

import net.mcreator.littlefoxes.entity.LittlefoxEntity;
import net.mcreator.littlefoxes.entity.model.LittlefoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LittlefoxRenderer extends GeoEntityRenderer<LittlefoxEntity> {
	public LittlefoxRenderer(EntityRendererProvider.Context context) {
		super(context, new LittlefoxModel());
	}
}
