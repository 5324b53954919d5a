/*
 * Animated mob with texture name "strider_stevedi" and no behaviour of its own. init() applies the
 * common ground spawn rule to the registered type.
 */
package net.garsara.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.garsara.init.GarsaRaModEntities;

public class StriderStevediEntity extends AnimatedMonsterEntity {
	public StriderStevediEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GarsaRaModEntities.STRIDER_STEVEDI.get(), world);
	}

	public StriderStevediEntity(EntityType<StriderStevediEntity> type, Level world) {
		super(type, world, "strider_stevedi");
	}

	public static void init() {
		registerSpawn(GarsaRaModEntities.STRIDER_STEVEDI.get());
	}
}
