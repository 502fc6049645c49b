// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Keys here; in Forge these fields are registries, with their keys under ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = new ResourceKey<>("minecraft:mob_effect");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = new ResourceKey<>("minecraft:sound_event");
}
