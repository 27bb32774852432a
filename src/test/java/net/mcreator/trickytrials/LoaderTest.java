/*
 * Checks what loading the mod puts into the Forge registries and the vanilla creative tabs, and
 * the values inside the potions and music discs it registers. Most checks compare one joined
 * string or list, so the failure message shows every entry at once.
 */
package net.mcreator.trickytrials;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.trickytrials.init.TrickyTrialsModItems;
import net.mcreator.trickytrials.init.TrickyTrialsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoaderTest {
	/**
	 * The mod is loaded for each test instance; the tab test reads the tabs this load collected.
	 */
	private final ModLoader loader = ModLoader.load();

	/**
	 * Keeps only keys in the tricky_trials namespace and returns their paths, in the order getKeys
	 * yields them.
	 */
	private static List<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("tricky_trials")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void everyRegisterIsFilled() {
		assertEquals("sound_event 13 precipce2, mob_effect 6 trial_omen, block 33 the_vault, entity_type 4 bogged_projectile, item 43 the_vault, potion 4 wind_charging,"
				+ " painting_variant 20 unpacked, menu 1 vault_gui, creative_mode_tab 0", ForgeRegistries.ORDER.stream().map(registry -> {
					List<String> paths = paths(registry);
					// Each registry becomes its name, its count and its last path. subList keeps
					// only that last path, or nothing when the count is 0, and trim then removes
					// the trailing space, as in creative_mode_tab 0.
					return (registry.getRegistryKey().m_135782_().m_135815_() + " " + paths.size() + " " + String.join("", paths.subList(Math.max(0, paths.size() - 1), paths.size()))).trim();
				}).collect(Collectors.joining(", ")));
	}

	@Test
	void eachVanillaTabGetsTheHandlersEntriesInOrder() {
		// The tab order and the item order within each tab both matter, since both are joined into
		// this one string.
		assertEquals("building_blocks: tuffstairs tuffslab tuffwall chiseledtuff polishedtuff polishedtuffstairs polishedtuffslab polishedtuffwall tuffbricks tuffbricksstairs tuffbrickslab"
				+ " tuffbrickwall chiseledtuffbricks chiseledcopper coppergrate copperdoor coppertrapdoor exposedchiseledcopper exposedcoppergrate exposedcopperdoor exposedcoppertrapdoor"
				+ " weatheredchiseledcopper weatheredcoppergrate weatheredcopperdoor weatheredcoppertrapdoor oxidizedchiseledcopper oxidizedcoppergrate oxidizedcopperdoor oxidizedcoppertrapdoor,"
				+ " natural_blocks: the_vault, tools_and_utilities: creator creator_music_box_version precipice, combat: mace windchargeitem,"
				+ " ingredients: breezerod boltarmortrimsmithingtemplate flowarmortrimsmithingtemplate trialkey heavycore ominous_trial_key, spawn_eggs: bogged_spawn_egg breeze_spawn_egg",
				loader.tabs.entrySet().stream().map(tab -> tab.getKey().m_135782_().m_135815_() + ": "
						+ tab.getValue().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "))).collect(Collectors.joining(", ")));
	}

	@Test
	void eachPotionWrapsItsOwnEffectForThreeMinutes() {
		for (String potion : List.of("infestation", "oozing", "weaving", "wind_charging")) {
			// Only the first effect of each potion is checked.
			MobEffectInstance instance = ForgeRegistries.POTIONS.getValue(new ResourceLocation("tricky_trials", potion)).m_43488_().get(0);
			// The effect must be the one registered under the potion name plus _effect, such as
			// oozing_effect. 3600 ticks is three minutes at 20 ticks a second, and the amplifier
			// is 0.
			assertEquals(List.of(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("tricky_trials", potion + "_effect")), 3600, 0), List.of(instance.m_19544_(), instance.m_19557_(), instance.m_19564_()));
		}
	}

	@Test
	void eachDiscPlaysItsOwnTrack() {
		// The casts throw ClassCastException if any of these items is not a RecordItem.
		List<RecordItem> discs = List.of((RecordItem) TrickyTrialsModItems.CREATOR.get(), (RecordItem) TrickyTrialsModItems.CREATOR_MUSIC_BOX_VERSION.get(), (RecordItem) TrickyTrialsModItems.PRECIPICE.get());
		assertEquals(List.of(TrickyTrialsModSounds.CREATOR2.get(), TrickyTrialsModSounds.CREATOR_MUSIC_BOX.get(), TrickyTrialsModSounds.PRECIPCE2.get()), discs.stream().map(RecordItem::m_43051_).toList());
		// Lengths are in ticks, seconds times 20: 176 seconds gives 3520.
		assertEquals(List.of(176 * 20, 73 * 20, 299 * 20), discs.stream().map(RecordItem::m_43036_).toList());
	}
}
