/*
 * Animated mob with texture name "cameramannormal" and no behaviour of its own. init() applies the
 * common ground spawn rule from HostileMonsterEntity to the registered type.
 */
package net.garsara.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.garsara.init.GarsaRaModEntities;

public class CameramannormalEntity extends AnimatedMonsterEntity {
	public CameramannormalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GarsaRaModEntities.CAMERAMANNORMAL.get(), world);
	}

	public CameramannormalEntity(EntityType<CameramannormalEntity> type, Level world) {
		super(type, world, "cameramannormal");
	}

	public static void init() {
		registerSpawn(GarsaRaModEntities.CAMERAMANNORMAL.get());
	}
}
