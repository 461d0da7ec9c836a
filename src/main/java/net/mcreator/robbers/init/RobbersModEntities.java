/*
 * Keeps a deferred register of entity types in the robbers namespace with two entries, rob_empty
 * and rob_full. Their holders give values only after REGISTRY has been registered on the mod event
 * bus, which RobbersMod does.
 */
package net.mcreator.robbers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobbersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "robbers");
	public static final DeferredHolder<EntityType<?>, EntityType<?>> ROB_EMPTY = REGISTRY.register("rob_empty", EntityType::new);
	public static final DeferredHolder<EntityType<?>, EntityType<?>> ROB_FULL = REGISTRY.register("rob_full", EntityType::new);
}
