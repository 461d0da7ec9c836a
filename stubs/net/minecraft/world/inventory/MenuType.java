// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.function.Function;

public class MenuType<T> {
	public final Function<byte[], T> factory;
	/**
	 * Minecraft keeps screens outside MenuType.
	 */
	public Function<T, ?> screen;

	public MenuType(Function<byte[], T> factory) {
		this.factory = factory;
	}
}
