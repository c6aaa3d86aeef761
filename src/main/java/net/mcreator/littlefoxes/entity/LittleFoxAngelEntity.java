/*
 * Fox angel mob built entirely on AbstractLittleFoxEntity; each constructor ends in the base one
 * with the fixed string "little_fox_angel".
 */
package net.mcreator.littlefoxes.entity;

import net.mcreator.littlefoxes.init.LittleFoxesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LittleFoxAngelEntity extends AbstractLittleFoxEntity {
	/**
	 * The packet goes unused; the entity type is fetched from LittleFoxesModEntities.
	 */
	public LittleFoxAngelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LittleFoxesModEntities.LITTLE_FOX_ANGEL.get(), world);
	}

	public LittleFoxAngelEntity(EntityType<LittleFoxAngelEntity> type, Level world) {
		super(type, world, "little_fox_angel");
	}
}
