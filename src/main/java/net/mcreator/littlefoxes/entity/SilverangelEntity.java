/*
 * Silverangel entity with no code beyond constructors that hand AbstractLittleFoxEntity its type,
 * the world and the string "silverangel".
 */
package net.mcreator.littlefoxes.entity;

import net.mcreator.littlefoxes.init.LittleFoxesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SilverangelEntity extends AbstractLittleFoxEntity {
	/**
	 * Drops the packet and uses the SILVERANGEL type from LittleFoxesModEntities.
	 */
	public SilverangelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LittleFoxesModEntities.SILVERANGEL.get(), world);
	}

	public SilverangelEntity(EntityType<SilverangelEntity> type, Level world) {
		super(type, world, "silverangel");
	}
}
