/*
 * Lavasteel fox whose only additions to AbstractLittleFoxEntity are its entity type and the fixed
 * string "lavasteel_fox" given to the base constructor.
 */
package net.mcreator.littlefoxes.entity;

import net.mcreator.littlefoxes.init.LittleFoxesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LavasteelFoxEntity extends AbstractLittleFoxEntity {
	/**
	 * Leaves the packet unread and takes the entity type from LittleFoxesModEntities instead.
	 */
	public LavasteelFoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LittleFoxesModEntities.LAVASTEEL_FOX.get(), world);
	}

	public LavasteelFoxEntity(EntityType<LavasteelFoxEntity> type, Level world) {
		super(type, world, "lavasteel_fox");
	}
}
