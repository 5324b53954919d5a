/*
 * Animated mob with texture name "tesgtui" and no behaviour of its own. init() applies the common
 * ground spawn rule to the registered type.
 */
package net.garsara.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.garsara.init.GarsaRaModEntities;

public class TesgtuiEntity extends AnimatedMonsterEntity {
	public TesgtuiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GarsaRaModEntities.TESGTUI.get(), world);
	}

	public TesgtuiEntity(EntityType<TesgtuiEntity> type, Level world) {
		super(type, world, "tesgtui");
	}

	public static void init() {
		registerSpawn(GarsaRaModEntities.TESGTUI.get());
	}
}
