// Stand-in.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;

import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	private final List<AnimationController<?>> controllers = new ArrayList<>();
	/**
	 * Registers controllers at once; GeckoLib does so lazily.
	 */
	public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers)); }
	public List<AnimationController<?>> getControllers() { return controllers; }
}
