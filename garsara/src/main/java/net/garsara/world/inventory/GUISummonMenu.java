/*
 * Container behind the summon screen on both sides: one private input slot at 161,52 above the
 * player's 27 main inventory slots and 9 hotbar slots. x, y, z come from the extra data, and get()
 * exposes the input slot under key 0. Closing runs GUIcloseProcedure and, on the server, returns
 * the input slot's items to the player.
 */
package net.garsara.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.garsara.init.GarsaRaModMenus;
import net.garsara.procedures.GUIcloseProcedure;

public class GUISummonMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GUISummonMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GarsaRaModMenus.GUI_SUMMON.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 161, 52)));
		// Inventory indices 9 to 35, placed 18 pixels apart; e.g. row 1, column 0 is index 18,
		// drawn at 45,137.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 45 + si * 18, 119 + sj * 18));
		// Hotbar indices 0 to 8 sit on one row at y 177.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 45 + si * 18, 177));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		GUIcloseProcedure.execute(entity);
		// Each slot's whole count is extracted, so the items leave the menu as they go to the
		// player's inventory.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
