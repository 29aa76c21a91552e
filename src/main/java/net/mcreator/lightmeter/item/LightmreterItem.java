/*
 * An item with default properties that overrides nothing from the base Item class.
 */
package net.mcreator.lightmeter.item;

import net.minecraft.world.item.Item;

public class LightmreterItem extends Item {
	public LightmreterItem() {
		super(new Item.Properties());
	}
}
