/*
 * Animated mob with texture name "skibidi_toilet" that uses the mod's own sounds. m_7515_ returns
 * SKIBIDI_AMBIENT, m_7975_ returns SKIBIDI_WHEN_HURT for any DamageSource, and m_5592_ returns
 * SKIBIDI_TOILET_DEATH. Each call fetches the registered SoundEvent, so these work only once the
 * sound register has been filled.
 */
package net.garsara.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.garsara.init.GarsaRaModEntities;
import net.garsara.init.GarsaRaModSounds;

public class SkibidiToiletEntity extends AnimatedMonsterEntity {
	public SkibidiToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GarsaRaModEntities.SKIBIDI_TOILET.get(), world);
	}

	public SkibidiToiletEntity(EntityType<SkibidiToiletEntity> type, Level world) {
		super(type, world, "skibidi_toilet");
	}

	@Override
	public SoundEvent m_7515_() {
		return GarsaRaModSounds.SKIBIDI_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return GarsaRaModSounds.SKIBIDI_WHEN_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return GarsaRaModSounds.SKIBIDI_TOILET_DEATH.get();
	}

	public static void init() {
		registerSpawn(GarsaRaModEntities.SKIBIDI_TOILET.get());
	}
}
