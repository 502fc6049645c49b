/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ailinmcsfastpass.item;

import net.minecraft.world.item.Item;

public class EyeForEndItem extends Item {
	public EyeForEndItem() {
		super(new Item.Properties());
	}
}
