/*
 * Renders SilverLittleFoxEntity via GeckoLib; all drawing is inherited from GeoEntityRenderer, and
 * the SilverLittleFoxModel created here decides which geometry, animation and texture files are
 * used.
 */
package net.mcreator.littlefoxes.client.renderer;

import net.mcreator.littlefoxes.entity.SilverLittleFoxEntity;
import net.mcreator.littlefoxes.entity.model.SilverLittleFoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilverLittleFoxRenderer extends GeoEntityRenderer<SilverLittleFoxEntity> {
	public SilverLittleFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverLittleFoxModel());
	}
}
