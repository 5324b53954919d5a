/*
 * Each player tick, at the END phase, copies three values read from the player entity into its
 * player-variables capability. Each value is synced on its own, so three syncs are sent per tick.
 */
package net.garsara.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.garsara.network.GarsaRaModVariables;

@Mod.EventBusSubscriber
public class CPlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The START phase is ignored, so the copy runs once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; passes null, which the private overload never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the entity lacks the capability, all three blocks do nothing and the stored values
		// stay as they were.
		entity.getCapability(GarsaRaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.x_Player = entity.m_20185_();
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(GarsaRaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.y_Player = entity.m_20186_();
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(GarsaRaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.z_Player = entity.m_20189_();
			capability.syncPlayerVariables(entity);
		});
	}
}
