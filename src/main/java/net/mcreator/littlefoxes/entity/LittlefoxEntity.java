/*
 * Plain little fox: all behaviour lives in AbstractLittleFoxEntity, which receives the type, the
 * world and the string "littlefox".
 */
package net.mcreator.littlefoxes.entity;

import net.mcreator.littlefoxes.init.LittleFoxesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LittlefoxEntity extends AbstractLittleFoxEntity {
	/**
	 * The packet is ignored; the LITTLEFOX registry entry supplies the entity type.
	 */
	public LittlefoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LittleFoxesModEntities.LITTLEFOX.get(), world);
	}

	public LittlefoxEntity(EntityType<LittlefoxEntity> type, Level world) {
		super(type, world, "littlefox");
	}
}
