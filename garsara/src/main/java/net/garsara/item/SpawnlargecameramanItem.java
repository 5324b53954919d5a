/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.garsara.item;

import net.minecraft.world.item.Item;

public class SpawnlargecameramanItem extends Item {
	public SpawnlargecameramanItem() {
		super(new Item.Properties());
	}
}
