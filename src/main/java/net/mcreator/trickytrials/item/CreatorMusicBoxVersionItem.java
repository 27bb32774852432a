/*
 * Record item that plays CREATOR_MUSIC_BOX, with comparator value 11, a length of 1460 ticks, and
 * the same m_41487_(1) and Rarity.RARE properties as CreatorItem.
 */
package net.mcreator.trickytrials.item;

import net.mcreator.trickytrials.init.TrickyTrialsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CreatorMusicBoxVersionItem extends RecordItem {
	public CreatorMusicBoxVersionItem() {
		super(11, TrickyTrialsModSounds.CREATOR_MUSIC_BOX, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1460);
	}
}
