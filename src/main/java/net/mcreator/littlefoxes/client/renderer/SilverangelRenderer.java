/*
 * Hooks SilverangelEntity into GeckoLib's GeoEntityRenderer, giving it a new SilverangelModel that
 * names the resources for its geometry, animation and texture.
 */
package net.mcreator.littlefoxes.client.renderer;

import net.mcreator.littlefoxes.entity.SilverangelEntity;
import net.mcreator.littlefoxes.entity.model.SilverangelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilverangelRenderer extends GeoEntityRenderer<SilverangelEntity> {
	public SilverangelRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverangelModel());
	}
}
