/*
 * Record item that plays TrickyTrialsModSounds.PRECIPCE2, with comparator value 13, a length of
 * 5980 ticks, Rarity.RARE and m_41487_(1).
 */
package net.mcreator.trickytrials.item;

import net.mcreator.trickytrials.init.TrickyTrialsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class PrecipiceItem extends RecordItem {
	public PrecipiceItem() {
		super(13, TrickyTrialsModSounds.PRECIPCE2, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5980);
	}
}
