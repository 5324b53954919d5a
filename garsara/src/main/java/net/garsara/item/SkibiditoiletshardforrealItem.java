/*
 * Plain item with no behaviour; traded for the tier-2 egg.
 */
package net.garsara.item;

import net.minecraft.world.item.Item;

public class SkibiditoiletshardforrealItem extends Item {
	public SkibiditoiletshardforrealItem() {
		super(new Item.Properties());
	}
}
