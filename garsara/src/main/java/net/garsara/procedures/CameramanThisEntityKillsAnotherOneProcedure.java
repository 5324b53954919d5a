/*
 * If the source entity is a CameramanEntity, sets its animation to idle; null or any other entity
 * is ignored.
 */
package net.garsara.procedures;

import net.minecraft.world.entity.Entity;
import net.garsara.entity.CameramanEntity;

public class CameramanThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof CameramanEntity cameraman)
			cameraman.setAnimation("idle");
	}
}
