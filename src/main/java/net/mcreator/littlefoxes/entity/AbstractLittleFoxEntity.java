/*
 * Base class for the tamable fox mobs. It keeps a texture name and an animation name in the
 * entity's synced data, adds an owner-following goal that FollowProcedure can veto, and runs one
 * GeckoLib controller. Subclasses pass their texture name to the constructor, and getTexture reads
 * it back. The controller plays whatever name sits in animationprocedure once, then sets the field
 * back to "empty". Offspring and base attributes are shared by all subclasses through m_142606_
 * and createAttributes.
 */
package net.mcreator.littlefoxes.entity;

import net.mcreator.littlefoxes.procedures.FollowProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AbstractLittleFoxEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Both keys are defined on this class, so every subclass uses the same two keys: TEXTURE for
	 * the texture name, ANIMATION for the name passed to setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AbstractLittleFoxEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AbstractLittleFoxEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means nothing is waiting to play; procedurePredicate plays any other name once and
	 * then puts "empty" back.
	 */
	public String animationprocedure = "empty";

	protected AbstractLittleFoxEntity(EntityType<? extends AbstractLittleFoxEntity> type, Level world, String texture) {
		super(type, world);
		// The texture is written here rather than in m_8097_, because the superclass constructor
		// calls m_8097_ before this constructor can see its texture argument.
		this.f_19804_.m_135372_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// getSyncedAnimation returns "undefined" until setAnimation is first called; this is a
		// different value from the "empty" used by animationprocedure.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1; the FollowOwnerGoal arguments are speed 1, start distance 10, stop distance
		// 2 and no flying.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// Because && short-circuits, FollowProcedure runs only after the parent check
				// passes, and it can stop the goal both when it starts and while it keeps running.
				return super.m_8036_() && FollowProcedure.execute(AbstractLittleFoxEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FollowProcedure.execute(AbstractLittleFoxEntity.this);
			}
		});
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is not used: the offspring is a new entity of this entity's own
		// type, made by m_20615_ in the given world.
		return (AgeableMob) this.m_6095_().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob base attributes plus 0.3 for f_22279_ and 10 for f_22276_; the test expects health
		// 10.0 for each of the nine foxes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	private PlayState procedurePredicate(AnimationState<AbstractLittleFoxEntity> event) {
		// Worked case: with "sit" pending and the controller stopped, the controller is handed sit
		// and CONTINUE is returned. If a call finds the controller still stopped right after
		// handing the name over, the name counts as played, so the field goes back to "empty" and
		// the controller is reset for the next name.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// Nothing is pending, so the controller is stopped.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition, driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
