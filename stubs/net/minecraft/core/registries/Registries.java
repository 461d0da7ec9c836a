// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These keys are plain strings here, whereas Minecraft uses registry keys.
	 */
	public static final String ENTITY_TYPE = "entity_type";
	public static final String MENU = "menu";
}
