/*
 * Mob built on HostileMonsterEntity directly, with the default goals, attributes and spawn rule
 * but no GeckoLib animation or TEXTURE value. This matches the humanoid, fixed-texture rendering
 * in StevediToiletUnknownType001Renderer.
 */
package net.garsara.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.garsara.init.GarsaRaModEntities;

public class StevediToiletUnknownType001Entity extends HostileMonsterEntity {
	public StevediToiletUnknownType001Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GarsaRaModEntities.STEVEDI_TOILET_UNKNOWN_TYPE_001.get(), world);
	}

	public StevediToiletUnknownType001Entity(EntityType<StevediToiletUnknownType001Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(GarsaRaModEntities.STEVEDI_TOILET_UNKNOWN_TYPE_001.get());
	}
}
