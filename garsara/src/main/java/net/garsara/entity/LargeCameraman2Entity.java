/*
 * Animated mob with texture name "large_cameraman_2" and no behaviour of its own. init() applies
 * the common ground spawn rule to the registered type.
 */
package net.garsara.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.garsara.init.GarsaRaModEntities;

public class LargeCameraman2Entity extends AnimatedMonsterEntity {
	public LargeCameraman2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GarsaRaModEntities.LARGE_CAMERAMAN_2.get(), world);
	}

	public LargeCameraman2Entity(EntityType<LargeCameraman2Entity> type, Level world) {
		super(type, world, "large_cameraman_2");
	}

	public static void init() {
		registerSpawn(GarsaRaModEntities.LARGE_CAMERAMAN_2.get());
	}
}
