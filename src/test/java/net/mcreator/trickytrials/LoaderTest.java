package net.mcreator.trickytrials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.trickytrials.init.TrickyTrialsModMobEffects;
import net.mcreator.trickytrials.init.TrickyTrialsModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoaderTest {
	private final ModLoader loader = ModLoader.load();

	private static List<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("tricky_trials")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void everyRegisterIsFilled() {
		Map<IForgeRegistry<?>, Object[]> expected = new LinkedHashMap<>();
		expected.put(ForgeRegistries.SOUND_EVENTS, new Object[] { 13, "precipce2" });
		expected.put(ForgeRegistries.MOB_EFFECTS, new Object[] { 6, "raid_omen" });
		expected.put(ForgeRegistries.BLOCKS, new Object[] { 33, "the_vault" });
		expected.put(ForgeRegistries.ENTITY_TYPES, new Object[] { 4, "bogged_projectile" });
		expected.put(ForgeRegistries.ITEMS, new Object[] { 43, "windchargeitem" });
		expected.put(ForgeRegistries.POTIONS, new Object[] { 4, "wind_charging" });
		expected.put(ForgeRegistries.PAINTING_VARIANTS, new Object[] { 20, "unpacked" });
		expected.put(ForgeRegistries.MENU_TYPES, new Object[] { 1, "vault_gui" });
		expected.forEach((registry, countAndId) -> {
			List<String> paths = paths(registry);
			assertEquals(countAndId[0], paths.size(), registry.getRegistryKey().toString());
			assertNotNull(registry.getValue(new ResourceLocation("tricky_trials", (String) countAndId[1])), paths.toString());
		});
	}

	@Test
	void eachBlockItemSitsUnderItsBlocksPath() {
		for (String path : paths(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tricky_trials", path));
			if (path.startsWith("waxed_"))
				continue; // the waxed blocks come only from the procedures, with no item
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("tricky_trials", path)), path);
			assertSame(block, item.m_40614_(), path);
			assertSame(item, block.m_5456_(), path);
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, path);
		}
	}

	@Test
	void eachVanillaTabGetsTheHandlersEntriesInOrder() {
		Map<String, String> tabs = new LinkedHashMap<>();
		loader.tabs.forEach((tab, stacks) -> tabs.put(tab.m_135782_().m_135815_(),
				String.join(" ", stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList())));
		assertEquals(Map.of("building_blocks",
				"tuffstairs tuffslab tuffwall chiseledtuff polishedtuff polishedtuffstairs polishedtuffslab polishedtuffwall tuffbricks tuffbricksstairs tuffbrickslab tuffbrickwall chiseledtuffbricks"
						+ " chiseledcopper coppergrate copperdoor coppertrapdoor exposedchiseledcopper exposedcoppergrate exposedcopperdoor exposedcoppertrapdoor weatheredchiseledcopper weatheredcoppergrate"
						+ " weatheredcopperdoor weatheredcoppertrapdoor oxidizedchiseledcopper oxidizedcoppergrate oxidizedcopperdoor oxidizedcoppertrapdoor",
				"combat", "mace windchargeitem", "spawn_eggs", "bogged_spawn_egg breeze_spawn_egg",
				"ingredients", "breezerod boltarmortrimsmithingtemplate flowarmortrimsmithingtemplate trialkey heavycore ominous_trial_key",
				"tools_and_utilities", "creator creator_music_box_version precipice", "natural_blocks", "the_vault"), tabs);
	}

	@Test
	void eachPotionWrapsItsOwnEffectForThreeMinutes() {
		Map<RegistryObject<Potion>, RegistryObject<MobEffect>> potions = Map.of(TrickyTrialsModPotions.INFESTATION, TrickyTrialsModMobEffects.INFESTATION_EFFECT, TrickyTrialsModPotions.OOZING,
				TrickyTrialsModMobEffects.OOZING_EFFECT, TrickyTrialsModPotions.WEAVING, TrickyTrialsModMobEffects.WEAVING_EFFECT, TrickyTrialsModPotions.WIND_CHARGING,
				TrickyTrialsModMobEffects.WIND_CHARGING_EFFECT);
		potions.forEach((potion, effect) -> {
			MobEffectInstance instance = potion.get().m_43488_().get(0);
			assertSame(effect.get(), instance.m_19544_(), potion.getId().toString());
			assertEquals(3600, instance.m_19557_());
			assertEquals(0, instance.m_19564_());
		});
	}
}
