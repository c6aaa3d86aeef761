/*
 * On the client only, pairs each of the nine fox entity types with its renderer when the game asks
 * for entity renderers. It listens on the mod bus, and each entry reads a registered entity type,
 * so the entity register must be filled before this event runs.
 */
package net.mcreator.littlefoxes.init;

import net.mcreator.littlefoxes.client.renderer.LavasteelFoxRenderer;
import net.mcreator.littlefoxes.client.renderer.LittleFoxAngelRenderer;
import net.mcreator.littlefoxes.client.renderer.LittleangelfoxsnowyRenderer;
import net.mcreator.littlefoxes.client.renderer.LittlefoxRenderer;
import net.mcreator.littlefoxes.client.renderer.SandyLittleFoxRenderer;
import net.mcreator.littlefoxes.client.renderer.SandyangelRenderer;
import net.mcreator.littlefoxes.client.renderer.SilverLittleFoxRenderer;
import net.mcreator.littlefoxes.client.renderer.SilverangelRenderer;
import net.mcreator.littlefoxes.client.renderer.SnowyLittleFoxRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where renderer classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LittleFoxesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is given as a constructor reference, so Forge builds it later from the
		// renderer context rather than here; an entity type left out of this list would have no
		// renderer.
		event.registerEntityRenderer(LittleFoxesModEntities.LITTLEFOX.get(), LittlefoxRenderer::new);
		event.registerEntityRenderer(LittleFoxesModEntities.SNOWY_LITTLE_FOX.get(), SnowyLittleFoxRenderer::new);
		event.registerEntityRenderer(LittleFoxesModEntities.SILVER_LITTLE_FOX.get(), SilverLittleFoxRenderer::new);
		event.registerEntityRenderer(LittleFoxesModEntities.SANDY_LITTLE_FOX.get(), SandyLittleFoxRenderer::new);
		event.registerEntityRenderer(LittleFoxesModEntities.LITTLE_FOX_ANGEL.get(), LittleFoxAngelRenderer::new);
		event.registerEntityRenderer(LittleFoxesModEntities.LITTLEANGELFOXSNOWY.get(), LittleangelfoxsnowyRenderer::new);
		event.registerEntityRenderer(LittleFoxesModEntities.SILVERANGEL.get(), SilverangelRenderer::new);
		event.registerEntityRenderer(LittleFoxesModEntities.SANDYANGEL.get(), SandyangelRenderer::new);
		event.registerEntityRenderer(LittleFoxesModEntities.LAVASTEEL_FOX.get(), LavasteelFoxRenderer::new);
	}
}
