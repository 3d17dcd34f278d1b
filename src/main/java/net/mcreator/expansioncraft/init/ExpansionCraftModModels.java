/*
 * On the client only, when entity layer definitions are requested, this registers the body-layer
 * factory of each of two entity models under that model's LAYER_LOCATION, the key a renderer later
 * uses to bake the model.
 */
package net.mcreator.expansioncraft.init;

import net.mcreator.expansioncraft.client.model.ModelessenceSpiritfinal;
import net.mcreator.expansioncraft.client.model.Modelgatekeeper;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ExpansionCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgatekeeper.LAYER_LOCATION, Modelgatekeeper::createBodyLayer);
		event.registerLayerDefinition(ModelessenceSpiritfinal.LAYER_LOCATION, ModelessenceSpiritfinal::createBodyLayer);
	}
}
