/*
 * Menu built from extra-data bytes, which the constructor ignores.
 */
package net.mcreator.robbers.world.inventory;

public class RobGUIMenu {
	public RobGUIMenu(byte[] extraData) {
	}
}
