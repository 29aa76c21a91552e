/*
 * Registers one creative-mode tab in the "lightmeter" namespace, whose builder gets an ItemStack
 * supplier and a contents callback that both read the item from LightmeterModItems.
 */
package net.mcreator.lightmeter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LightmeterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lightmeter");
	public static final RegistryObject<CreativeModeTab> LIGHT_METER = REGISTRY.register("light_meter",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lightmeter.light_meter")).m_257737_(() -> new ItemStack(LightmeterModItems.LIGHTMRETER.get())).m_257501_((parameters, tabData) -> {
				// This runs when the tab's contents are built, not at class load, so the item's
				// RegistryObject is read only after items are registered.
				tabData.m_246326_(LightmeterModItems.LIGHTMRETER.get());
			}).m_257652_());
}
