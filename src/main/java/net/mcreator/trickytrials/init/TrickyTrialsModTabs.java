/*
 * Adds the mod's blocks and items to existing vanilla creative mode tabs, and holds a deferred
 * register for creative tabs. Because the class is subscribed to the mod event bus,
 * buildTabContentsVanilla is called for each tab being built. It compares the event's tab key with
 * several vanilla keys and appends that group's entries in source order. Blocks pass through
 * m_5456_ before being added, while items from TrickyTrialsModItems are added directly. All of
 * them are read through get(), so this must run after the block and item registers have been
 * filled.
 */
package net.mcreator.trickytrials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrickyTrialsModTabs {
	/**
	 * Like the other deferred registers, this one does nothing until it is attached to a mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tricky_trials");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because ResourceKey instances are interned.
		// Each branch is a separate if, so a tab matching none of these keys gets no entries from
		// this method, and a tab matching one key gets only that group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TrickyTrialsModBlocks.TUFFSTAIRS.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.TUFFSLAB.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.TUFFWALL.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.CHISELEDTUFF.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.POLISHEDTUFF.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.POLISHEDTUFFSTAIRS.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.POLISHEDTUFFSLAB.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.POLISHEDTUFFWALL.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.TUFFBRICKS.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.TUFFBRICKSSTAIRS.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.TUFFBRICKSLAB.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.TUFFBRICKWALL.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.CHISELEDTUFFBRICKS.get().m_5456_());
			// The copper entries follow a fixed pattern of chiseled block, grate, door and
			// trapdoor for each of the plain, exposed, weathered and oxidized stages, so the tab
			// lists them in that order.
			tabData.m_246326_(TrickyTrialsModBlocks.CHISELEDCOPPER.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.COPPERGRATE.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.COPPERDOOR.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.COPPERTRAPDOOR.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.EXPOSEDCHISELEDCOPPER.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.EXPOSEDCOPPERGRATE.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.EXPOSEDCOPPERDOOR.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.EXPOSEDCOPPERTRAPDOOR.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.WEATHEREDCHISELEDCOPPER.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.WEATHEREDCOPPERGRATE.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.WEATHEREDCOPPERDOOR.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.WEATHEREDCOPPERTRAPDOOR.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.OXIDIZEDCHISELEDCOPPER.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.OXIDIZEDCOPPERGRATE.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.OXIDIZEDCOPPERDOOR.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModBlocks.OXIDIZEDCOPPERTRAPDOOR.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TrickyTrialsModItems.MACE.get());
			tabData.m_246326_(TrickyTrialsModItems.WINDCHARGEITEM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TrickyTrialsModItems.BOGGED_SPAWN_EGG.get());
			tabData.m_246326_(TrickyTrialsModItems.BREEZE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TrickyTrialsModItems.BREEZEROD.get());
			tabData.m_246326_(TrickyTrialsModItems.BOLTARMORTRIMSMITHINGTEMPLATE.get());
			tabData.m_246326_(TrickyTrialsModItems.FLOWARMORTRIMSMITHINGTEMPLATE.get());
			tabData.m_246326_(TrickyTrialsModItems.TRIALKEY.get());
			// HEAVYCORE is a block, so unlike its item neighbours it is passed through m_5456_
			// before being added.
			tabData.m_246326_(TrickyTrialsModBlocks.HEAVYCORE.get().m_5456_());
			tabData.m_246326_(TrickyTrialsModItems.OMINOUS_TRIAL_KEY.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TrickyTrialsModItems.CREATOR.get());
			tabData.m_246326_(TrickyTrialsModItems.CREATOR_MUSIC_BOX_VERSION.get());
			tabData.m_246326_(TrickyTrialsModItems.PRECIPICE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TrickyTrialsModBlocks.THE_VAULT.get().m_5456_());
		}
	}
}
