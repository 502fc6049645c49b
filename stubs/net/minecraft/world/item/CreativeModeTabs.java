// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Only two keys here; Minecraft's CreativeModeTabs has one for every vanilla tab.
	 */
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>("minecraft:f_256731_");
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("minecraft:building_blocks");
}
