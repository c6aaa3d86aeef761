/*
 * Subclass of AbstractLittleFoxEntity with no behaviour of its own: both constructors end in the
 * base with the string "littleangelfoxsnowy".
 */
package net.mcreator.littlefoxes.entity;

import net.mcreator.littlefoxes.init.LittleFoxesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LittleangelfoxsnowyEntity extends AbstractLittleFoxEntity {
	/**
	 * Delegates to the typed constructor with LITTLEANGELFOXSNOWY from LittleFoxesModEntities,
	 * never reading the packet.
	 */
	public LittleangelfoxsnowyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LittleFoxesModEntities.LITTLEANGELFOXSNOWY.get(), world);
	}

	public LittleangelfoxsnowyEntity(EntityType<LittleangelfoxsnowyEntity> type, Level world) {
		super(type, world, "littleangelfoxsnowy");
	}
}
