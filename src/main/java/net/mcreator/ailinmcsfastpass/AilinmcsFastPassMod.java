/*
 * Constructed once by the mod loader, it fetches the mod event bus and subscribes each of the
 * mod's REGISTRY objects to it. Nothing is created in this constructor: blocks, items, tabs,
 * effects and sounds come into being later, when registration events are posted on that bus.
 */
package net.mcreator.ailinmcsfastpass;

import net.mcreator.ailinmcsfastpass.init.AilinmcsFastPassModBlocks;
import net.mcreator.ailinmcsfastpass.init.AilinmcsFastPassModItems;
import net.mcreator.ailinmcsfastpass.init.AilinmcsFastPassModMobEffects;
import net.mcreator.ailinmcsfastpass.init.AilinmcsFastPassModSounds;
import net.mcreator.ailinmcsfastpass.init.AilinmcsFastPassModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must equal the modId in META-INF/mods.toml, and every registered id is prefixed with it; the
 * tests check both.
 */
@Mod("ailinmcs_fast_pass")
public class AilinmcsFastPassMod {
	public AilinmcsFastPassMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AilinmcsFastPassModSounds.REGISTRY.register(bus);
		AilinmcsFastPassModBlocks.REGISTRY.register(bus);
		AilinmcsFastPassModItems.REGISTRY.register(bus);
		AilinmcsFastPassModTabs.REGISTRY.register(bus);
		AilinmcsFastPassModMobEffects.REGISTRY.register(bus);
	}
}
