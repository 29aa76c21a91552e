/*
 * Forge constructs this class when it loads the mod, and the constructor attaches the item and
 * creative-tab registries to the mod event bus so that their entries get registered.
 */
package net.mcreator.lightmeter;

import net.mcreator.lightmeter.init.LightmeterModItems;
import net.mcreator.lightmeter.init.LightmeterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lightmeter")
public class LightmeterMod {
	public LightmeterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LightmeterModItems.REGISTRY.register(bus);
		LightmeterModTabs.REGISTRY.register(bus);
	}
}
