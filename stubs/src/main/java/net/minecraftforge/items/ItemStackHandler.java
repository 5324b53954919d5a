// Stand-in.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	private final ItemStack[] stacks;
	public ItemStackHandler(int size) { Arrays.fill(stacks = new ItemStack[size], ItemStack.f_41583_); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	/**
	 * Ignores simulate; Forge changes nothing when simulating.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) { return stacks[slot].m_41620_(amount); }
}
