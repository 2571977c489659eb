/*
 * On the client, registers the crab model's layer definition under ModelCRAB.LAYER_LOCATION, the
 * same key the crab renderer bakes in its constructor, so that bake finds the geometry from
 * createBodyLayer.
 */
package net.mcreator.vanillapluseditionsummer.init;

import net.mcreator.vanillapluseditionsummer.client.model.ModelCRAB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VanillapluseditionsummerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCRAB.LAYER_LOCATION, ModelCRAB::createBodyLayer);
	}
}
