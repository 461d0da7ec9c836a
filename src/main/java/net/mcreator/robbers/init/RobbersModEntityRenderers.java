/*
 * Runs only on the client, on the mod event bus, and binds each of the two rob entity types to its
 * renderer when the game asks for entity renderers.
 */
package net.mcreator.robbers.init;

import net.mcreator.robbers.client.renderer.RobEmptyRenderer;
import net.mcreator.robbers.client.renderer.RobFullRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobbersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructors are passed as factories, so the game builds each renderer
		// later with its own context; get() needs the entity registry to be filled by this point.
		event.registerEntityRenderer(RobbersModEntities.ROB_EMPTY.get(), RobEmptyRenderer::new);
		event.registerEntityRenderer(RobbersModEntities.ROB_FULL.get(), RobFullRenderer::new);
	}
}
