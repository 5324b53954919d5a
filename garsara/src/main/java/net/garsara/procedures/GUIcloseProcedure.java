package net.garsara.procedures;

import net.minecraft.world.entity.Entity;
import net.garsara.network.GarsaRaModVariables;

public class GUIcloseProcedure {
	/**
	 * Clears both button flags, each with its own sync. After this, neither choice is selected.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(GarsaRaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsButton1Clicked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(GarsaRaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsButton2Clicked = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
