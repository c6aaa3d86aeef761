// Stand-in.
package net.minecraft.world.entity;

public abstract class TamableAnimal extends AgeableMob {
	private LivingEntity owner;
	protected TamableAnimal(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Unlike Minecraft, this sets no tamed flag.
	 */
	public void m_21828_(net.minecraft.world.entity.player.Player player) { owner = player; }
	public LivingEntity m_269323_() { return owner; }
	public boolean m_21830_(LivingEntity entity) { return entity == owner; }
}
