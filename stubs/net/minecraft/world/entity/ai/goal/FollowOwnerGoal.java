// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class FollowOwnerGoal {
	private final TamableAnimal tamable;
	private final float startDistance, stopDistance;
	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}
	private double distance() { return tamable.m_269323_() == null ? 0 : Math.sqrt(tamable.m_20280_(tamable.m_269323_())); }
	public boolean m_8036_() { return distance() >= startDistance; }
	public boolean m_8045_() { return distance() > stopDistance; }
	public void m_8037_() {
		Entity owner = tamable.m_269323_();
		// Teleports behind the owner on x each tick; Minecraft's goal paths there.
		tamable.m_6034_(owner.m_20185_() - stopDistance, owner.m_20186_(), owner.m_20189_());
	}
}
