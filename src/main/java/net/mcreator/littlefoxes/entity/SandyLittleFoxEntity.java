/*
 * Sandy little fox with no members of its own; it only forwards its type, world and the string
 * "sandy_little_fox" to AbstractLittleFoxEntity.
 */
package net.mcreator.littlefoxes.entity;

import net.mcreator.littlefoxes.init.LittleFoxesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandyLittleFoxEntity extends AbstractLittleFoxEntity {
	/**
	 * Packet unused; the entity type is looked up in LittleFoxesModEntities.
	 */
	public SandyLittleFoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LittleFoxesModEntities.SANDY_LITTLE_FOX.get(), world);
	}

	public SandyLittleFoxEntity(EntityType<SandyLittleFoxEntity> type, Level world) {
		super(type, world, "sandy_little_fox");
	}
}
