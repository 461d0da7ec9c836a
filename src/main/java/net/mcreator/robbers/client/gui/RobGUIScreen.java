/*
 * Screen built from a RobGUIMenu; the constructor ignores the menu.
 */
package net.mcreator.robbers.client.gui;

import net.mcreator.robbers.world.inventory.RobGUIMenu;

public class RobGUIScreen {
	public RobGUIScreen(RobGUIMenu menu) {
	}
}
