/*
 * Registers a single mob effect, flying, backed by FlyingMobEffect, on a deferred register in the
 * ailinmcs_fast_pass namespace; the effect object is created only when that register runs.
 */
package net.mcreator.ailinmcsfastpass.init;

import net.mcreator.ailinmcsfastpass.potion.FlyingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AilinmcsFastPassModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ailinmcs_fast_pass");
	public static final RegistryObject<MobEffect> FLYING = REGISTRY.register("flying", () -> new FlyingMobEffect());
}
