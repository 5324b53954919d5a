package net.garsara.procedures;

import net.minecraft.world.entity.Entity;
import net.garsara.network.GarsaRaModVariables;

public class Clickedbutton2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(GarsaRaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsButton2Clicked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Choosing button 2 clears button 1, so at most one button flag stays set. Without the
		// capability, a fresh PlayerVariables is read and nothing is written.
		if ((entity.getCapability(GarsaRaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GarsaRaModVariables.PlayerVariables())).IsButton1Clicked) {
			{
				boolean _setval = false;
				entity.getCapability(GarsaRaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsButton1Clicked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
