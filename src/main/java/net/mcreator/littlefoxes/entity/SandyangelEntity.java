/*
 * Sandyangel entity: a bare AbstractLittleFoxEntity subclass whose constructors pass the base its
 * type and the fixed string "sandyangel".
 */
package net.mcreator.littlefoxes.entity;

import net.mcreator.littlefoxes.init.LittleFoxesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandyangelEntity extends AbstractLittleFoxEntity {
	/**
	 * Ignores the packet and resolves SANDYANGEL from LittleFoxesModEntities.
	 */
	public SandyangelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LittleFoxesModEntities.SANDYANGEL.get(), world);
	}

	public SandyangelEntity(EntityType<SandyangelEntity> type, Level world) {
		super(type, world, "sandyangel");
	}
}
