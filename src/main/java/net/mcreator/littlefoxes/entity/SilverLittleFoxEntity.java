/*
 * Silver little fox that inherits everything from AbstractLittleFoxEntity, adding only its type
 * and the base string "silver_little_fox".
 */
package net.mcreator.littlefoxes.entity;

import net.mcreator.littlefoxes.init.LittleFoxesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SilverLittleFoxEntity extends AbstractLittleFoxEntity {
	/**
	 * The packet is never read; the type comes from the SILVER_LITTLE_FOX registry entry.
	 */
	public SilverLittleFoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LittleFoxesModEntities.SILVER_LITTLE_FOX.get(), world);
	}

	public SilverLittleFoxEntity(EntityType<SilverLittleFoxEntity> type, Level world) {
		super(type, world, "silver_little_fox");
	}
}
