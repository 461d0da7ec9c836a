// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public class EntityType<T> {
	public Supplier<?> renderer;
}
