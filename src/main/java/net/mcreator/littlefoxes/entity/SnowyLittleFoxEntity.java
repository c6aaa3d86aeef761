/*
 * Snowy little fox; AbstractLittleFoxEntity does all the work, given this type and the string
 * "snowy_little_fox".
 */
package net.mcreator.littlefoxes.entity;

import net.mcreator.littlefoxes.init.LittleFoxesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnowyLittleFoxEntity extends AbstractLittleFoxEntity {
	/**
	 * The packet goes unused; the entity type is read from
	 * LittleFoxesModEntities.SNOWY_LITTLE_FOX.
	 */
	public SnowyLittleFoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LittleFoxesModEntities.SNOWY_LITTLE_FOX.get(), world);
	}

	public SnowyLittleFoxEntity(EntityType<SnowyLittleFoxEntity> type, Level world) {
		super(type, world, "snowy_little_fox");
	}
}
