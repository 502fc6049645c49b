/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ailinmcsfastpass.item;

import net.minecraft.world.item.Item;

public class FranceStickItem extends Item {
	public FranceStickItem() {
		super(new Item.Properties());
	}
}
