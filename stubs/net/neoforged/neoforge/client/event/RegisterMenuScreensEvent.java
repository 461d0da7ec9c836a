// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.function.Function;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	/**
	 * Stores the screen on the type itself.
	 */
	public <M> void register(MenuType<M> type, Function<M, ?> screen) {
		type.screen = screen;
	}
}
