// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;

public class Player extends LivingEntity {
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Only posts EntityInteract; Minecraft also runs the interaction.
	 */
	public void m_36157_(Entity target, net.minecraft.world.InteractionHand hand) { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(this, hand, target)); }
}
