/*
 * An abstract plain item with default properties. Its four empty nested subclasses are its only
 * concrete forms, and each one adds nothing beyond the shared constructor.
 */
package net.mcreator.ailinmcsfastpass.item;

import net.minecraft.world.item.Item;

public abstract class StickEquipmentItem extends Item {
	public StickEquipmentItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends StickEquipmentItem {
	}

	public static class Chestplate extends StickEquipmentItem {
	}

	public static class Leggings extends StickEquipmentItem {
	}

	public static class Boots extends StickEquipmentItem {
	}
}
