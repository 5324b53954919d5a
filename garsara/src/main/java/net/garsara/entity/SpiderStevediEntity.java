/*
 * Animated mob with texture name "spider_stevedi", which SpiderStevediModel reads for its png.
 * init() applies the common ground spawn rule to the registered type.
 */
package net.garsara.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.garsara.init.GarsaRaModEntities;

public class SpiderStevediEntity extends AnimatedMonsterEntity {
	public SpiderStevediEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GarsaRaModEntities.SPIDER_STEVEDI.get(), world);
	}

	public SpiderStevediEntity(EntityType<SpiderStevediEntity> type, Level world) {
		super(type, world, "spider_stevedi");
	}

	public static void init() {
		registerSpawn(GarsaRaModEntities.SPIDER_STEVEDI.get());
	}
}
