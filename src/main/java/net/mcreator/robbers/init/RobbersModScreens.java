/*
 * On the client only, links the rob GUI menu type to its screen, so opening that menu shows
 * RobGUIScreen.
 */
package net.mcreator.robbers.init;

import net.mcreator.robbers.client.gui.RobGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobbersModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the deferred menu holder here, so the menu register must already be
		// filled.
		event.register(RobbersModMenus.ROB_GUI.get(), RobGUIScreen::new);
	}
}
