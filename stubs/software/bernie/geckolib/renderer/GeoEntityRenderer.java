// Stand-in.
package software.bernie.geckolib.renderer;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.animatable.GeoEntity> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }
	public List<ResourceLocation> getFiles(T animatable) { return List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable)); }
	/**
	 * Only checks the asset files and collects played stage names; GeckoLib's render draws the
	 * model.
	 */
	public List<String> render(T animatable) {
		for (ResourceLocation file : getFiles(animatable))
			Objects.requireNonNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), "missing " + file);
		List<String> played = new ArrayList<>();
		animatable.getAnimatableInstanceCache().getControllers().forEach(controller -> controller.process(played));
		return played;
	}
}
