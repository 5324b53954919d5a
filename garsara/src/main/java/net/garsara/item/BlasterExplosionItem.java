/*
 * Item with default properties and no behaviour of its own.
 */
package net.garsara.item;

import net.minecraft.world.item.Item;

public class BlasterExplosionItem extends Item {
	public BlasterExplosionItem() {
		super(new Item.Properties());
	}
}
