// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final ItemStackHandler itemHandler;
	private final int index;
	/**
	 * Passes a null container; Forge passes a shared empty one.
	 */
	public SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = itemHandler; this.index = index; }
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(index); }
	public void m_5852_(ItemStack stack) { itemHandler.setStackInSlot(index, stack); }
	public ItemStack m_6201_(int amount) { return itemHandler.extractItem(index, amount, false); }
}
