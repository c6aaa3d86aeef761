/*
 * Renders LittleFoxAngelEntity with GeckoLib's GeoEntityRenderer; the LittleFoxAngelModel made in
 * the constructor names the geometry, animation and texture resources the renderer loads for it.
 */
package net.mcreator.littlefoxes.client.renderer;

import net.mcreator.littlefoxes.entity.LittleFoxAngelEntity;
import net.mcreator.littlefoxes.entity.model.LittleFoxAngelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LittleFoxAngelRenderer extends GeoEntityRenderer<LittleFoxAngelEntity> {
	public LittleFoxAngelRenderer(EntityRendererProvider.Context context) {
		super(context, new LittleFoxAngelModel());
	}
}
