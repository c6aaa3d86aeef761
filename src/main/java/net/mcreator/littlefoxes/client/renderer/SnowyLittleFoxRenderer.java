/*
 * GeckoLib renderer for SnowyLittleFoxEntity: it adds no drawing code of its own and only hands
 * the context and a new SnowyLittleFoxModel to GeoEntityRenderer.
 */
package net.mcreator.littlefoxes.client.renderer;

import net.mcreator.littlefoxes.entity.SnowyLittleFoxEntity;
import net.mcreator.littlefoxes.entity.model.SnowyLittleFoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowyLittleFoxRenderer extends GeoEntityRenderer<SnowyLittleFoxEntity> {
	public SnowyLittleFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowyLittleFoxModel());
	}
}
