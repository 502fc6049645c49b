/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ailinmcsfastpass.item;

import net.minecraft.world.item.Item;

public class NetherStickItem extends Item {
	public NetherStickItem() {
		super(new Item.Properties());
	}
}
