/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ailinmcsfastpass.item;

import net.minecraft.world.item.Item;

public class StickSwordItem extends Item {
	public StickSwordItem() {
		super(new Item.Properties());
	}
}
