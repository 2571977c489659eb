/*
 * On the client, links the CRABOTOS entity type to its renderer; the method reference is the
 * factory called with a renderer context whenever renderers are built.
 */
package net.mcreator.vanillapluseditionsummer.init;

import net.mcreator.vanillapluseditionsummer.client.renderer.CrabotosRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VanillapluseditionsummerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VanillapluseditionsummerModEntities.CRABOTOS.get(), CrabotosRenderer::new);
	}
}
