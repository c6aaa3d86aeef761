// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.function.Function;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final Function<AnimationState<T>, PlayState> handler;
	private RawAnimation animation;
	private State state = State.STOPPED;
	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) { this.handler = handler; }
	public State getAnimationState() { return state; }
	public void forceAnimationReset() { animation = null; }
	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(this.animation))
			state = State.RUNNING;
		this.animation = animation;
	}
	public void process(java.util.List<String> played) {
		if (handler.apply(new AnimationState<>(this)) == PlayState.CONTINUE && state == State.RUNNING)
			played.addAll(animation.stages());
		// Every call ends stopped here, so even a looping animation plays once; GeckoLib keeps
		// loops running.
		state = State.STOPPED;
	}
	public enum State {
		RUNNING, STOPPED
	}
}
