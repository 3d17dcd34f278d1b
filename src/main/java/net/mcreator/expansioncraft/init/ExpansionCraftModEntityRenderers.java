/*
 * Binds the essence spirit and gatekeeper entity types to their renderers, on the client side
 * only. The constructor references run when the game builds renderers, and each receives the
 * renderer context.
 */
package net.mcreator.expansioncraft.init;

import net.mcreator.expansioncraft.client.renderer.EssenceSpiritRenderer;
import net.mcreator.expansioncraft.client.renderer.GatekeeperRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ExpansionCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before renderers are requested.
		event.registerEntityRenderer(ExpansionCraftModEntities.ESSENCE_SPIRIT.get(), EssenceSpiritRenderer::new);
		event.registerEntityRenderer(ExpansionCraftModEntities.GATEKEEPER.get(), GatekeeperRenderer::new);
	}
}
