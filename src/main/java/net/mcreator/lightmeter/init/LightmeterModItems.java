/*
 * Defines a Forge deferred item register for the "lightmeter" namespace and queues one item on it,
 * which exists only after the register joins the mod event bus.
 */
package net.mcreator.lightmeter.init;

import net.mcreator.lightmeter.item.LightmreterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightmeterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lightmeter");
	/**
	 * The supplier delays building the item until registration runs, and LIGHTMRETER.get() is
	 * valid only after that.
	 */
	public static final RegistryObject<Item> LIGHTMRETER = REGISTRY.register("lightmreter", () -> new LightmreterItem());
}
