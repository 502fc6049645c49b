/*
 * Registers every item of the mod on one deferred register in the ailinmcs_fast_pass namespace as
 * lazy suppliers. Plain items are registered by name with their own class, while the three blocks
 * from the block registrar each get a generic BlockItem through the block helper, which reuses the
 * block's registry name so block and item share an id. The tab registrar reads these fields to
 * fill the creative tabs.
 */
package net.mcreator.ailinmcsfastpass.init;

import net.mcreator.ailinmcsfastpass.item.EnderPearlIngotItem;
import net.mcreator.ailinmcsfastpass.item.EnderPickaxeItem;
import net.mcreator.ailinmcsfastpass.item.EnderSwordItem;
import net.mcreator.ailinmcsfastpass.item.EyeForEndItem;
import net.mcreator.ailinmcsfastpass.item.FranceStickItem;
import net.mcreator.ailinmcsfastpass.item.KillMobDeviceItem;
import net.mcreator.ailinmcsfastpass.item.NetherAxeItem;
import net.mcreator.ailinmcsfastpass.item.NetherHeartItem;
import net.mcreator.ailinmcsfastpass.item.NetherStickItem;
import net.mcreator.ailinmcsfastpass.item.NetherStonePowderItem;
import net.mcreator.ailinmcsfastpass.item.PebbleItem;
import net.mcreator.ailinmcsfastpass.item.StickEquipmentItem;
import net.mcreator.ailinmcsfastpass.item.StickPickaxeItem;
import net.mcreator.ailinmcsfastpass.item.StickSwordItem;
import net.mcreator.ailinmcsfastpass.item.StonePowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AilinmcsFastPassModItems {
	/**
	 * Declared above every field that registers into it: static initializers run top to bottom, so
	 * moving it below them would leave it null when register is called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ailinmcs_fast_pass");
	public static final RegistryObject<Item> STICK_SWORD = REGISTRY.register("stick_sword", () -> new StickSwordItem());
	public static final RegistryObject<Item> NETHER_HEART = REGISTRY.register("nether_heart", () -> new NetherHeartItem());
	public static final RegistryObject<Item> STONE_POWDER = REGISTRY.register("stone_powder", () -> new StonePowderItem());
	public static final RegistryObject<Item> NETHER_STONE_POWDER = REGISTRY.register("nether_stone_powder", () -> new NetherStonePowderItem());
	/**
	 * The four armour pieces are nested classes of StickEquipmentItem, each registered under its
	 * own id.
	 */
	public static final RegistryObject<Item> STICK_EQUIPMENT_HELMET = REGISTRY.register("stick_equipment_helmet", () -> new StickEquipmentItem.Helmet());
	public static final RegistryObject<Item> STICK_EQUIPMENT_CHESTPLATE = REGISTRY.register("stick_equipment_chestplate",
			() -> new StickEquipmentItem.Chestplate());
	public static final RegistryObject<Item> STICK_EQUIPMENT_LEGGINGS = REGISTRY.register("stick_equipment_leggings",
			() -> new StickEquipmentItem.Leggings());
	public static final RegistryObject<Item> STICK_EQUIPMENT_BOOTS = REGISTRY.register("stick_equipment_boots", () -> new StickEquipmentItem.Boots());
	public static final RegistryObject<Item> STICK_PICKAXE = REGISTRY.register("stick_pickaxe", () -> new StickPickaxeItem());
	/**
	 * Reading this field first runs the block registrar's static initializer, which only creates
	 * the RegistryObject handles; the block itself is not built at this point.
	 */
	public static final RegistryObject<Item> ENDER_PEARL_ORE = block(AilinmcsFastPassModBlocks.ENDER_PEARL_ORE);
	public static final RegistryObject<Item> EYE_FOR_END = REGISTRY.register("eye_for_end", () -> new EyeForEndItem());
	public static final RegistryObject<Item> NETHER_AXE = REGISTRY.register("nether_axe", () -> new NetherAxeItem());
	public static final RegistryObject<Item> FALSE_NETHERRACK = block(AilinmcsFastPassModBlocks.FALSE_NETHERRACK);
	public static final RegistryObject<Item> NETHER_STICK = REGISTRY.register("nether_stick", () -> new NetherStickItem());
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> ENDER_PEARL_INGOT = REGISTRY.register("ender_pearl_ingot", () -> new EnderPearlIngotItem());
	public static final RegistryObject<Item> ENDER_BLOCK = block(AilinmcsFastPassModBlocks.ENDER_BLOCK);
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new EnderPickaxeItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> FRANCE_STICK = REGISTRY.register("france_stick", () -> new FranceStickItem());
	public static final RegistryObject<Item> KILL_MOB_DEVICE = REGISTRY.register("kill_mob_device", () -> new KillMobDeviceItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is known as soon as the block was added to its deferred register, so the name can
		// be taken now, but block.get() stays inside the supplier because the block exists only
		// after block registration, which Forge runs before item registration. The item gets
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
