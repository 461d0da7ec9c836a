// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Stores the renderer on the type, not in a NeoForge registry.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) {
			type.renderer = renderer;
		}
	}
}
