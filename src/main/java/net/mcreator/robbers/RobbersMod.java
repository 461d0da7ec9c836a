/*
 * Mod entry point: hands the entity and menu deferred registers to the given mod event bus so
 * their entries get registered.
 */
package net.mcreator.robbers;

import net.mcreator.robbers.init.RobbersModEntities;
import net.mcreator.robbers.init.RobbersModMenus;
import net.neoforged.bus.api.IEventBus;

public class RobbersMod {
	public RobbersMod(IEventBus modEventBus) {
		RobbersModEntities.REGISTRY.register(modEventBus);
		RobbersModMenus.REGISTRY.register(modEventBus);
	}
}
