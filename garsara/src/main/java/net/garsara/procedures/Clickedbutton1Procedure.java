/*
 * Sets the button 1 flag in the entity's player variables and clears the button 2 flag. Each
 * change is synced, so afterwards button 1 is the only one of the two flags set.
 */
package net.garsara.procedures;

import net.minecraft.world.entity.Entity;
import net.garsara.network.GarsaRaModVariables;

public class Clickedbutton1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GarsaRaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IsButton1Clicked = true;
			capability.syncPlayerVariables(entity);
		});
		// Without the capability, orElse reads a new PlayerVariables instead; even if that flag
		// were set, the following ifPresent would do nothing.
		if ((entity.getCapability(GarsaRaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GarsaRaModVariables.PlayerVariables())).IsButton2Clicked) {
			entity.getCapability(GarsaRaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsButton2Clicked = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
