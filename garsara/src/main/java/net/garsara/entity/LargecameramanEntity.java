/*
 * Animated mob with texture name "largecameraman" and no behaviour of its own. init() applies the
 * common ground spawn rule to the registered type.
 */
package net.garsara.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.garsara.init.GarsaRaModEntities;

public class LargecameramanEntity extends AnimatedMonsterEntity {
	public LargecameramanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GarsaRaModEntities.LARGECAMERAMAN.get(), world);
	}

	public LargecameramanEntity(EntityType<LargecameramanEntity> type, Level world) {
		super(type, world, "largecameraman");
	}

	public static void init() {
		registerSpawn(GarsaRaModEntities.LARGECAMERAMAN.get());
	}
}
