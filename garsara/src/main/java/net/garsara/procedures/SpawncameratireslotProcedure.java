/*
 * Exchanges the item in slot 0 of the player's f_36096_ container for a spawn egg. Which egg
 * depends on the item and on the button flags in the player variables. A SKIBIDITOILETSHARD with
 * button 1 set gives a CAMERAMANNORMAL egg. Failing that, a SKIBIDITOILETSHARDFORREAL with button
 * 2 set gives a LARGE_CAMERAMAN_2 egg.
 */
package net.garsara.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.garsara.GarsaRaMod;
import net.garsara.init.GarsaRaModItems;
import net.garsara.network.GarsaRaModVariables;

public class SpawncameratireslotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read only when f_36096_ is a Supplier returning a Map. Otherwise
		// ItemStack.f_41583_ is compared instead. Both the item and the button 1 flag must match.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GarsaRaModItems.SKIBIDITOILETSHARD.get())
				&& (entity.getCapability(GarsaRaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GarsaRaModVariables.PlayerVariables())).IsButton1Clicked)) {
			// Repeats the Supplier and Map check before calling m_6201_(1) on slot 0, then
			// m_38946_ on the container.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				// giveItemToPlayer inserts the egg into the inventory and drops it at the player
				// if it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(GarsaRaModItems.CAMERAMANNORMAL_SPAWN_EGG.get()));
			}
			GarsaRaMod.LOGGER.info("faut changer \u00E7a");
		} else if ((((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == GarsaRaModItems.SKIBIDITOILETSHARDFORREAL
				.get())
				&& (entity.getCapability(GarsaRaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GarsaRaModVariables.PlayerVariables())).IsButton2Clicked)) {
			// Reached only when the first condition was false, so the button 1 case takes
			// precedence. The slot handling is the same as in the first branch.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(GarsaRaModItems.LARGE_CAMERAMAN_2_SPAWN_EGG.get()));
			}
			GarsaRaMod.LOGGER.info("faut changer \u00E7a");
		}
	}
}
