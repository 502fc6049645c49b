/*
 * Registers one custom creative tab and, through a mod-bus event handler, adds an item to a
 * vanilla tab. The custom tab takes the stick sword as its icon and lists the mod's items and
 * block items in a fixed order through a display-items callback, while the pebble goes only to the
 * vanilla tab picked in buildTabContentsVanilla. Every entry is read from the item and block
 * registrars, so those must be registered before the tabs are filled.
 */
package net.mcreator.ailinmcsfastpass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod event bus, so subscribing on the game bus
 * instead would mean the handler never fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AilinmcsFastPassModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ailinmcs_fast_pass");
	/**
	 * The title comes from a translation key, the icon supplier is only called when the icon is
	 * needed, and the callback below is called when the tab's contents are built, after all items
	 * exist.
	 */
	public static final RegistryObject<CreativeModeTab> AFP_TAB = REGISTRY.register("afp_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ailinmcs_fast_pass.afp_tab"))
					.m_257737_(() -> new ItemStack(AilinmcsFastPassModItems.STICK_SWORD.get())).m_257501_((parameters, tabData) -> {
						// Entries show in the tab in the order they are accepted here.
						tabData.m_246326_(AilinmcsFastPassModItems.STICK_SWORD.get());
						tabData.m_246326_(AilinmcsFastPassModItems.NETHER_HEART.get());
						tabData.m_246326_(AilinmcsFastPassModItems.STONE_POWDER.get());
						tabData.m_246326_(AilinmcsFastPassModItems.NETHER_STONE_POWDER.get());
						tabData.m_246326_(AilinmcsFastPassModItems.STICK_EQUIPMENT_HELMET.get());
						tabData.m_246326_(AilinmcsFastPassModItems.STICK_EQUIPMENT_CHESTPLATE.get());
						tabData.m_246326_(AilinmcsFastPassModItems.STICK_EQUIPMENT_LEGGINGS.get());
						tabData.m_246326_(AilinmcsFastPassModItems.STICK_EQUIPMENT_BOOTS.get());
						tabData.m_246326_(AilinmcsFastPassModItems.STICK_PICKAXE.get());
						// Block entries go through m_5456_ on the block from the block registrar
						// rather than through the matching item registrar fields.
						tabData.m_246326_(AilinmcsFastPassModBlocks.ENDER_PEARL_ORE.get().m_5456_());
						tabData.m_246326_(AilinmcsFastPassModItems.EYE_FOR_END.get());
						tabData.m_246326_(AilinmcsFastPassModItems.NETHER_AXE.get());
						tabData.m_246326_(AilinmcsFastPassModBlocks.FALSE_NETHERRACK.get().m_5456_());
						tabData.m_246326_(AilinmcsFastPassModItems.NETHER_STICK.get());
						tabData.m_246326_(AilinmcsFastPassModItems.ENDER_PEARL_INGOT.get());
						tabData.m_246326_(AilinmcsFastPassModBlocks.ENDER_BLOCK.get().m_5456_());
						tabData.m_246326_(AilinmcsFastPassModItems.ENDER_PICKAXE.get());
						tabData.m_246326_(AilinmcsFastPassModItems.ENDER_SWORD.get());
						tabData.m_246326_(AilinmcsFastPassModItems.FRANCE_STICK.get());
						tabData.m_246326_(AilinmcsFastPassModItems.KILL_MOB_DEVICE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab with key f_256731_ gets the pebble, with keys compared by
		// reference; events for every other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AilinmcsFastPassModItems.PEBBLE.get());
		}
	}
}
