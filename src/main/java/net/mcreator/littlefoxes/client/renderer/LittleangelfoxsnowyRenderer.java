/*
 * Renders LittleangelfoxsnowyEntity through GeckoLib: the constructor builds one
 * LittleangelfoxsnowyModel and passes it with the provider context to GeoEntityRenderer, which
 * takes every model, animation and texture lookup from it.
 */
package net.mcreator.littlefoxes.client.renderer;

import net.mcreator.littlefoxes.entity.LittleangelfoxsnowyEntity;
import net.mcreator.littlefoxes.entity.model.LittleangelfoxsnowyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LittleangelfoxsnowyRenderer extends GeoEntityRenderer<LittleangelfoxsnowyEntity> {
	public LittleangelfoxsnowyRenderer(EntityRendererProvider.Context context) {
		super(context, new LittleangelfoxsnowyModel());
	}
}
