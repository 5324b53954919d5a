/*
 * Plain item with no behaviour; paid into the summon menu's slot.
 */
package net.garsara.item;

import net.minecraft.world.item.Item;

public class SkibiditoiletshardItem extends Item {
	public SkibiditoiletshardItem() {
		super(new Item.Properties());
	}
}
