/*
 * Starts the mod once through ForgeExample, then checks what registration produced. The checks
 * cover entry counts, ids under the mods.toml mod id, block items, FALSE_NETHERRACK's overrides,
 * the mod tab's title, icon and order, the pebble's vanilla tab, and sound ids. All tests read the
 * one REGISTERED map that startForge fills before they run.
 */
package net.mcreator.ailinmcsfastpass;

import static example.ForgeExample.REGISTERED;
import static example.ForgeExample.buildContents;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ForgeExample;
import java.util.List;
import java.util.Map;
import net.mcreator.ailinmcsfastpass.init.AilinmcsFastPassModBlocks;
import net.mcreator.ailinmcsfastpass.init.AilinmcsFastPassModItems;
import net.mcreator.ailinmcsfastpass.init.AilinmcsFastPassModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AilinmcsFastPassModTest {
	@BeforeAll
	static void startForge() throws Exception {
		ForgeExample.start();
	}

	String resource(String name) throws Exception {
		return new String(getClass().getResourceAsStream(name).readAllBytes());
	}

	/**
	 * REGISTERED is a LinkedHashMap, so the sizes come in the order start() posts the events; the
	 * next test requires each of the 3 block ids to be among the 21 item ids.
	 */
	@Test
	void startRegistersEveryEntryUnderTheModIdOfModsToml() throws Exception {
		// blocks, items, effects, sounds, tabs
		assertEquals(List.of(3, 21, 1, 4, 1), REGISTERED.values().stream().map(Map::size).toList());
		String modId = AilinmcsFastPassMod.class.getAnnotation(Mod.class).value();
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + modId + "\""));
		REGISTERED.values().forEach(entries -> entries.keySet().forEach(id -> assertTrue(id.startsWith(modId + ":"))));
	}

	@Test
	void eachBlockGivesTheItemOfItsId() {
		Map<String, Object> items = REGISTERED.get(ForgeRegistries.ITEMS);
		// The item under a block's id must be the very instance that the block's m_5456_ returns.
		// Here that comes from Item.BY_BLOCK, which a BlockItem fills when it is constructed, so a
		// block with no BlockItem gives null and fails.
		REGISTERED.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertTrue(items.containsKey(id) && items.get(id) == ((Block) block).m_5456_()));
	}

	@Test
	void falseNetherrackBlocksLight12AndShowsNoShape() {
		Block block = AilinmcsFastPassModBlocks.FALSE_NETHERRACK.get();
		// The base BlockBehaviour here returns 0 and a new shape for any arguments, so 12 and the
		// shared Shapes instance can only come from FALSE_NETHERRACK's own overrides; the nulls
		// pass only while those overrides ignore them.
		assertEquals(12, block.m_7753_(null, null, null));
		assertSame(Shapes.m_83040_(), block.m_5909_(null, null, null, null));
	}

	/**
	 * buildContents runs the tab's own generator and then the mod-bus listeners, so this equality
	 * also requires that no listener adds anything to this tab.
	 */
	@Test
	void modTabHasItsTitleIconAndEntriesInOrder() throws Exception {
		var tab = AilinmcsFastPassModTabs.AFP_TAB.get();
		assertTrue(resource("/assets/ailinmcs_fast_pass/lang/en_us.json").contains('"' + tab.displayName().key() + "\":"));
		assertSame(AilinmcsFastPassModItems.STICK_SWORD.get(), tab.iconGenerator().get().item());
		// registration order, less the pebble
		assertEquals(REGISTERED.get(ForgeRegistries.ITEMS).values().stream().filter(item -> item != AilinmcsFastPassModItems.PEBBLE.get()).toList(),
				buildContents(new ResourceKey<>("ailinmcs_fast_pass:afp_tab")));
	}

	@Test
	void pebbleGoesToItsVanillaTabOnly() {
		// No tab is registered under f_256731_, so only mod-bus listeners fill it, and the pebble
		// must be all they add; BUILDING_BLOCKS must get nothing at all.
		assertEquals(List.of(AilinmcsFastPassModItems.PEBBLE.get()), buildContents(CreativeModeTabs.f_256731_));
		assertEquals(List.of(), buildContents(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void eachSoundIsAtItsId() {
		REGISTERED.get(ForgeRegistries.SOUND_EVENTS).forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).location().toString()));
	}
}
