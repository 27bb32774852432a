package net.mcreator.trickytrials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.trickytrials.init.TrickyTrialsModItems;
import net.mcreator.trickytrials.init.TrickyTrialsModSounds;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void eachDiscPlaysItsOwnTrack() {
		ModLoader.load();
		List<RecordItem> discs = List.of((RecordItem) TrickyTrialsModItems.CREATOR.get(), (RecordItem) TrickyTrialsModItems.CREATOR_MUSIC_BOX_VERSION.get(),
				(RecordItem) TrickyTrialsModItems.PRECIPICE.get());
		assertEquals(List.of(TrickyTrialsModSounds.CREATOR2.get(), TrickyTrialsModSounds.CREATOR_MUSIC_BOX.get(), TrickyTrialsModSounds.PRECIPCE2.get()),
				discs.stream().map(RecordItem::m_43051_).toList());
		assertEquals(List.of(176 * 20, 73 * 20, 299 * 20), discs.stream().map(RecordItem::m_43036_).toList());
	}
}
