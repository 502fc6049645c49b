/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ailinmcsfastpass.item;

import net.minecraft.world.item.Item;

public class EnderPickaxeItem extends Item {
	public EnderPickaxeItem() {
		super(new Item.Properties());
	}
}
