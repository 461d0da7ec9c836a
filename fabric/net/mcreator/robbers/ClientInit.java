/*
 * Runs at client startup as the Fabric client entry point, loading the mod's screens first and
 * then its entity renderers.
 */
package net.mcreator.robbers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.robbers.init.RobbersModEntityRenderers;
import net.mcreator.robbers.init.RobbersModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RobbersModScreens.load();
		RobbersModEntityRenderers.load();
	}
}
