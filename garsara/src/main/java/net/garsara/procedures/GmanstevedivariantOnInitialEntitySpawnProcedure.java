/*
 * Resets the static IsThemePlayed flag in GarsaRaModVariables to false on each call.
 */
package net.garsara.procedures;

import net.garsara.network.GarsaRaModVariables;

public class GmanstevedivariantOnInitialEntitySpawnProcedure {
    public static void execute() {
        GarsaRaModVariables.IsThemePlayed = false;
    }
}
