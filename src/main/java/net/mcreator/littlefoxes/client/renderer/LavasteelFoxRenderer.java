/*
 * Draws the lavasteel fox through GeckoLib's GeoEntityRenderer, which gets this entity's model,
 * animation and texture files from a LavasteelFoxModel built once per renderer.
 */
package net.mcreator.littlefoxes.client.renderer;

import net.mcreator.littlefoxes.entity.LavasteelFoxEntity;
import net.mcreator.littlefoxes.entity.model.LavasteelFoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LavasteelFoxRenderer extends GeoEntityRenderer<LavasteelFoxEntity> {
	public LavasteelFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new LavasteelFoxModel());
	}
}
