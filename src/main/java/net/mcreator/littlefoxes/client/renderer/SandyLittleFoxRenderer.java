/*
 * Draws SandyLittleFoxEntity with GeckoLib's GeoEntityRenderer, pairing the renderer context with
 * a new SandyLittleFoxModel that supplies the entity's model, animation and texture resources.
 */
package net.mcreator.littlefoxes.client.renderer;

import net.mcreator.littlefoxes.entity.SandyLittleFoxEntity;
import net.mcreator.littlefoxes.entity.model.SandyLittleFoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandyLittleFoxRenderer extends GeoEntityRenderer<SandyLittleFoxEntity> {
	public SandyLittleFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new SandyLittleFoxModel());
	}
}
