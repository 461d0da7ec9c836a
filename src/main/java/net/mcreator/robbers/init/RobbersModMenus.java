/*
 * Declares the rob GUI menu type in a deferred register under the robbers namespace. The holder
 * resolves only once this register is attached to the mod event bus.
 */
package net.mcreator.robbers.init;

import net.mcreator.robbers.world.inventory.RobGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RobbersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "robbers");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a network buffer, so the client
	 * can build the menu from extra data the server sends.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RobGUIMenu>> ROB_GUI = REGISTRY.register("rob_gui", () -> IMenuTypeExtension.create(RobGUIMenu::new));
}
