// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		// Called on any side; Minecraft's Mob skips it client-side.
		m_8099_();
	}
	protected void m_8099_() {}
	public void m_8119_() {
		super.m_8119_();
		f_21345_.tick();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
