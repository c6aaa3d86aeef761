// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Only posts LivingTickEvent; Minecraft's LivingEntity also counts effect durations down here.
	 */
	public void m_8119_() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this)); }
	public double m_21133_(String attribute) { return net.minecraft.world.entity.ai.attributes.AttributeSupplier.DEFAULTS.get(m_6095_()).values().get(attribute); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); }
	public void m_21195_(MobEffect effect) { effects.remove(effect); }
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
}
