/*
 * Checks the client wiring on a fresh event bus. The mod constructor first registers the entity
 * and menu registers. Then the renderer and menu-screen events are posted. The test asserts that
 * the rob menu opens a RobGUIScreen and that each rob entity type gets its matching renderer
 * class.
 */
package net.mcreator.robbers.init;

import static org.junit.Assert.assertTrue;

import net.mcreator.robbers.RobbersMod;
import net.mcreator.robbers.client.gui.RobGUIScreen;
import net.mcreator.robbers.client.renderer.RobEmptyRenderer;
import net.mcreator.robbers.client.renderer.RobFullRenderer;
import net.mcreator.robbers.world.inventory.RobGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import org.junit.Test;

public class RobbersModTest {
	@Test
	public void loadsOnClient() {
		IEventBus bus = BusBuilder.builder().build();
		new RobbersMod(bus);
		bus.register(RobbersModEntityRenderers.class);
		bus.register(RobbersModScreens.class);
		// These posts must come after the bus registrations above, or no subscriber sees the
		// events.
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterMenuScreensEvent());
		MenuType<RobGUIMenu> menu = RobbersModMenus.ROB_GUI.get();
		// An empty byte array is enough here, since RobGUIMenu ignores its extra data.
		assertTrue(menu.screen.apply(menu.factory.apply(new byte[0])) instanceof RobGUIScreen);
		assertTrue(RobbersModEntities.ROB_EMPTY.get().renderer.get() instanceof RobEmptyRenderer);
		assertTrue(RobbersModEntities.ROB_FULL.get().renderer.get() instanceof RobFullRenderer);
	}
}
