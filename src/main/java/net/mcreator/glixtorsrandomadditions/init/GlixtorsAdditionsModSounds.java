/*
 * Builds a deferred registry of three sound events for the mod id. Each event's `ResourceLocation`
 * uses the same path as its registry name, so the two always match.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlixtorsAdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "glixtors_additions");
	/**
	 * Each supplier runs only when the registry fires, so a `ResourceLocation` is created once per
	 * sound, with the mod id as namespace and the entry name as path.
	 */
	public static final RegistryObject<SoundEvent> SHIT = REGISTRY.register("shit", () -> SoundEvent.m_262824_(new ResourceLocation("glixtors_additions", "shit")));
	public static final RegistryObject<SoundEvent> MAC10 = REGISTRY.register("mac10", () -> SoundEvent.m_262824_(new ResourceLocation("glixtors_additions", "mac10")));
	/**
	 * The constant name is spelled differently from the lowercase id, but only the string
	 * `amreitronmusic` is used for lookup.
	 */
	public static final RegistryObject<SoundEvent> AMREITRONMUSIC = REGISTRY.register("amreitronmusic", () -> SoundEvent.m_262824_(new ResourceLocation("glixtors_additions", "amreitronmusic")));
}
