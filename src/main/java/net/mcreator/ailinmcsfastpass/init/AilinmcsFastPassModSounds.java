/*
 * Registers four sound events in the ailinmcs_fast_pass namespace, each built lazily from a
 * ResourceLocation when the deferred register runs.
 */
package net.mcreator.ailinmcsfastpass.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AilinmcsFastPassModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ailinmcs_fast_pass");
	/**
	 * Each entry repeats its registry name as the ResourceLocation path in the same namespace, so
	 * the event's location equals its registry id; editing one string without the other would make
	 * them differ.
	 */
	public static final RegistryObject<SoundEvent> EYEFOREND_USE = REGISTRY.register("eyeforend_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("ailinmcs_fast_pass", "eyeforend_use")));
	public static final RegistryObject<SoundEvent> ENDERPICKAXE_USE = REGISTRY.register("enderpickaxe_use",
			() -> SoundEvent.m_262824_(new ResourceLocation("ailinmcs_fast_pass", "enderpickaxe_use")));
	public static final RegistryObject<SoundEvent> ENDERBLOCK_CLICK = REGISTRY.register("enderblock_click",
			() -> SoundEvent.m_262824_(new ResourceLocation("ailinmcs_fast_pass", "enderblock_click")));
	public static final RegistryObject<SoundEvent> LIGHT = REGISTRY.register("light",
			() -> SoundEvent.m_262824_(new ResourceLocation("ailinmcs_fast_pass", "light")));
}
