/*
 * Renderer for SandyangelEntity that only wires a fresh SandyangelModel into GeckoLib's
 * GeoEntityRenderer, which does all the drawing and resource lookup.
 */
package net.mcreator.littlefoxes.client.renderer;

import net.mcreator.littlefoxes.entity.SandyangelEntity;
import net.mcreator.littlefoxes.entity.model.SandyangelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandyangelRenderer extends GeoEntityRenderer<SandyangelEntity> {
	public SandyangelRenderer(EntityRendererProvider.Context context) {
		super(context, new SandyangelModel());
	}
}
