/*
 * Registers the mod's three block types on one deferred register in the ailinmcs_fast_pass
 * namespace; each supplier builds its block only when that register runs, and the RegistryObject
 * fields are read later by the item and tab registrars.
 */
package net.mcreator.ailinmcsfastpass.init;

import net.mcreator.ailinmcsfastpass.block.EnderBlockBlock;
import net.mcreator.ailinmcsfastpass.block.EnderPearlBlockBlock;
import net.mcreator.ailinmcsfastpass.block.FalseNetherrackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AilinmcsFastPassModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ailinmcs_fast_pass");
	/**
	 * The id here is ender_pearl_ore while the class built is EnderPearlBlockBlock; the item
	 * registrar reuses this id for the matching block item.
	 */
	public static final RegistryObject<Block> ENDER_PEARL_ORE = REGISTRY.register("ender_pearl_ore", () -> new EnderPearlBlockBlock());
	public static final RegistryObject<Block> FALSE_NETHERRACK = REGISTRY.register("false_netherrack", () -> new FalseNetherrackBlock());
	public static final RegistryObject<Block> ENDER_BLOCK = REGISTRY.register("ender_block", () -> new EnderBlockBlock());
}
