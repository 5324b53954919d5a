/*
 * Mob built on HostileMonsterEntity directly, without GeckoLib animation or a TEXTURE value, and
 * paired with the humanoid SkibididrumRenderer. m_7515_ returns the SKIBIDI_TOILET_DRUMS sound.
 */
package net.garsara.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.garsara.init.GarsaRaModEntities;
import net.garsara.init.GarsaRaModSounds;

public class SkibididrumEntity extends HostileMonsterEntity {
	public SkibididrumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GarsaRaModEntities.SKIBIDIDRUM.get(), world);
	}

	public SkibididrumEntity(EntityType<SkibididrumEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return GarsaRaModSounds.SKIBIDI_TOILET_DRUMS.get();
	}

	public static void init() {
		registerSpawn(GarsaRaModEntities.SKIBIDIDRUM.get());
	}
}
