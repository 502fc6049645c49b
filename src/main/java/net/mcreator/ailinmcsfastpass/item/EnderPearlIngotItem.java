/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ailinmcsfastpass.item;

import net.minecraft.world.item.Item;

public class EnderPearlIngotItem extends Item {
	public EnderPearlIngotItem() {
		super(new Item.Properties());
	}
}
