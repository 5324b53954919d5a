/*
 * Animated mob with texture name "multihead_stevedi" and no behaviour of its own. init() applies
 * the common ground spawn rule to the registered type.
 */
package net.garsara.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.garsara.init.GarsaRaModEntities;

public class MultiheadStevediEntity extends AnimatedMonsterEntity {
	public MultiheadStevediEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GarsaRaModEntities.MULTIHEAD_STEVEDI.get(), world);
	}

	public MultiheadStevediEntity(EntityType<MultiheadStevediEntity> type, Level world) {
		super(type, world, "multihead_stevedi");
	}

	public static void init() {
		registerSpawn(GarsaRaModEntities.MULTIHEAD_STEVEDI.get());
	}
}
