// Stand-in.
package net.minecraftforge.event.entity.player;

public class PlayerInteractEvent {
	/**
	 * Not cancellable, unlike Forge's.
	 */
	public record EntityInteract(net.minecraft.world.entity.player.Player getEntity, net.minecraft.world.InteractionHand getHand, net.minecraft.world.entity.Entity getTarget) implements net.minecraftforge.eventbus.api.Event {
	}
}
