/*
 * Clears both button flags in the entity's player variables and syncs after each write. A later
 * slot check then finds neither flag set and gives no spawn egg.
 */
package net.garsara.procedures;

import net.minecraft.world.entity.Entity;
import net.garsara.network.GarsaRaModVariables;

public class GUIcloseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GarsaRaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IsButton1Clicked = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(GarsaRaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IsButton2Clicked = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
