// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions;

import java.util.function.Function;
import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	/**
	 * NeoForge's factory takes a window id, an inventory and a buffer.
	 */
	static <T> MenuType<T> create(Function<byte[], T> factory) {
		return new MenuType<>(factory);
	}
}
