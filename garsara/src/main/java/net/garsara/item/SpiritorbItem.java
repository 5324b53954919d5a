/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.garsara.item;

import net.minecraft.world.item.Item;

public class SpiritorbItem extends Item {
	public SpiritorbItem() {
		super(new Item.Properties());
	}
}
