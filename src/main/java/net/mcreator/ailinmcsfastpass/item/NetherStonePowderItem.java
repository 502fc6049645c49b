/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ailinmcsfastpass.item;

import net.minecraft.world.item.Item;

public class NetherStonePowderItem extends Item {
	public NetherStonePowderItem() {
		super(new Item.Properties());
	}
}
