/*
 * Registers the mod's sound events in a deferred registry. Each entry builds its SoundEvent from a
 * ResourceLocation with the same namespace and path as its registry name, so the event's location
 * equals its registry id.
 */
package net.garsara.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarsaRaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"skibidi_toilet__stevedidop");
	/**
	 * The name passed to register and the path in the ResourceLocation must stay identical. If
	 * only one of them is renamed, the registry id and the sound's own location no longer match.
	 */
	public static final RegistryObject<SoundEvent> SKIBIDI_AMBIENT = REGISTRY.register("skibidi_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet__stevedidop", "skibidi_ambient")));
	public static final RegistryObject<SoundEvent> SKIBIDI_TOILET_DEATH = REGISTRY.register("skibidi_toilet_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet__stevedidop", "skibidi_toilet_death")));
	public static final RegistryObject<SoundEvent> SKIBIDI_SOUND = REGISTRY.register("skibidi_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet__stevedidop", "skibidi_sound")));
	public static final RegistryObject<SoundEvent> SKIBIDI_WHEN_HURT = REGISTRY.register("skibidi_when_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet__stevedidop", "skibidi_when_hurt")));
	public static final RegistryObject<SoundEvent> FLUSH_SOUND = REGISTRY.register("flush_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet__stevedidop", "flush_sound")));
	public static final RegistryObject<SoundEvent> DEATH_WHISTLE = REGISTRY.register("death_whistle",
			() -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet__stevedidop", "death_whistle")));
	/**
	 * Here the same pattern is simply wrapped across lines: the path "skibidi_toilet_drums"
	 * matches the registry name.
	 */
	public static final RegistryObject<SoundEvent> SKIBIDI_TOILET_DRUMS = REGISTRY.register("skibidi_toilet_drums",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("skibidi_toilet__stevedidop", "skibidi_toilet_drums")));
}
