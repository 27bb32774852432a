/*
 * Record item that plays TrickyTrialsModSounds.CREATOR2, with comparator value 12, a length of
 * 3520 ticks, Rarity.RARE and m_41487_(1).
 */
package net.mcreator.trickytrials.item;

import net.mcreator.trickytrials.init.TrickyTrialsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CreatorItem extends RecordItem {
	public CreatorItem() {
		super(12, TrickyTrialsModSounds.CREATOR2, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3520);
	}
}
