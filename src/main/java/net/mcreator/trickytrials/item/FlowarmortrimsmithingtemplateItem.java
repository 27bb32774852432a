/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.trickytrials.item;

import net.minecraft.world.item.Item;

public class FlowarmortrimsmithingtemplateItem extends Item {
	public FlowarmortrimsmithingtemplateItem() {
		super(new Item.Properties());
	}
}
