/*
 * Animated mob with texture name "stevedi_toilet_type_two" and no behaviour of its own. init()
 * applies the common ground spawn rule from HostileMonsterEntity to the registered type.
 */
package net.garsara.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.garsara.init.GarsaRaModEntities;

public class StevediToiletTypeTwoEntity extends AnimatedMonsterEntity {
	public StevediToiletTypeTwoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GarsaRaModEntities.STEVEDI_TOILET_TYPE_TWO.get(), world);
	}

	public StevediToiletTypeTwoEntity(EntityType<StevediToiletTypeTwoEntity> type, Level world) {
		super(type, world, "stevedi_toilet_type_two");
	}

	public static void init() {
		registerSpawn(GarsaRaModEntities.STEVEDI_TOILET_TYPE_TWO.get());
	}
}
