/*
 * Declares blocks of the tricky_trials namespace as deferred Forge registry entries, each pairing
 * a registry name with a supplier that constructs that block's class. Nothing is built when this
 * class loads. The suppliers run only once REGISTRY has been attached to the mod event bus and
 * Forge fires the block registry event. After that, each RegistryObject field resolves to its
 * instance through get(). TrickyTrialsModItems reads these fields to derive block items, so a
 * block that should exist as an item needs a matching entry there.
 */
package net.mcreator.trickytrials.init;

import net.mcreator.trickytrials.block.ChiseledcopperBlock;
import net.mcreator.trickytrials.block.ChiseledtuffBlock;
import net.mcreator.trickytrials.block.ChiseledtuffbricksBlock;
import net.mcreator.trickytrials.block.CopperdoorBlock;
import net.mcreator.trickytrials.block.CoppergrateBlock;
import net.mcreator.trickytrials.block.CoppertrapdoorBlock;
import net.mcreator.trickytrials.block.ExposedchiseledcopperBlock;
import net.mcreator.trickytrials.block.ExposedcopperdoorBlock;
import net.mcreator.trickytrials.block.ExposedcoppergrateBlock;
import net.mcreator.trickytrials.block.ExposedcoppertrapdoorBlock;
import net.mcreator.trickytrials.block.HeavycoreBlock;
import net.mcreator.trickytrials.block.OxidizedchiseledcopperBlock;
import net.mcreator.trickytrials.block.OxidizedcopperdoorBlock;
import net.mcreator.trickytrials.block.OxidizedcoppergrateBlock;
import net.mcreator.trickytrials.block.OxidizedcoppertrapdoorBlock;
import net.mcreator.trickytrials.block.PolishedtuffBlock;
import net.mcreator.trickytrials.block.PolishedtuffslabBlock;
import net.mcreator.trickytrials.block.PolishedtuffstairsBlock;
import net.mcreator.trickytrials.block.PolishedtuffwallBlock;
import net.mcreator.trickytrials.block.TheVaultBlock;
import net.mcreator.trickytrials.block.TuffbricksBlock;
import net.mcreator.trickytrials.block.TuffbrickslabBlock;
import net.mcreator.trickytrials.block.TuffbricksstairsBlock;
import net.mcreator.trickytrials.block.TuffbrickwallBlock;
import net.mcreator.trickytrials.block.TuffslabBlock;
import net.mcreator.trickytrials.block.TuffstairsBlock;
import net.mcreator.trickytrials.block.TuffwallBlock;
import net.mcreator.trickytrials.block.WaxedexposedchiseledcopperBlock;
import net.mcreator.trickytrials.block.WaxedexposedcopperdoorBlock;
import net.mcreator.trickytrials.block.WeatheredchiseledcopperBlock;
import net.mcreator.trickytrials.block.WeatheredcopperdoorBlock;
import net.mcreator.trickytrials.block.WeatheredcoppergrateBlock;
import net.mcreator.trickytrials.block.WeatheredcoppertrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static fields, and their initializers run in declaration order the first time
 * any field is touched, for example when TrickyTrialsModItems reads one.
 */
public class TrickyTrialsModBlocks {
	/**
	 * The second argument is the namespace put in front of every name below, so HEAVYCORE gets the
	 * id tricky_trials:heavycore. Models, loot tables and other asset and data files for these
	 * blocks are looked up under that namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tricky_trials");
	/**
	 * Each register call records a name and a supplier and returns a RegistryObject at once. The
	 * lambda delays construction until the registry event, which is when Forge expects blocks to
	 * be created. Calling HEAVYCORE.get() before that event throws instead of returning a block.
	 */
	public static final RegistryObject<Block> HEAVYCORE = REGISTRY.register("heavycore", () -> new HeavycoreBlock());
	/**
	 * Names must be unique within this register. Registering "tuffslab" a second time would make
	 * that register call throw during class initialization, which would fail every field in this
	 * class.
	 */
	public static final RegistryObject<Block> TUFFSLAB = REGISTRY.register("tuffslab", () -> new TuffslabBlock());
	public static final RegistryObject<Block> TUFFSTAIRS = REGISTRY.register("tuffstairs", () -> new TuffstairsBlock());
	public static final RegistryObject<Block> TUFFWALL = REGISTRY.register("tuffwall", () -> new TuffwallBlock());
	public static final RegistryObject<Block> CHISELEDTUFF = REGISTRY.register("chiseledtuff", () -> new ChiseledtuffBlock());
	public static final RegistryObject<Block> POLISHEDTUFF = REGISTRY.register("polishedtuff", () -> new PolishedtuffBlock());
	public static final RegistryObject<Block> POLISHEDTUFFSTAIRS = REGISTRY.register("polishedtuffstairs", () -> new PolishedtuffstairsBlock());
	public static final RegistryObject<Block> POLISHEDTUFFSLAB = REGISTRY.register("polishedtuffslab", () -> new PolishedtuffslabBlock());
	public static final RegistryObject<Block> POLISHEDTUFFWALL = REGISTRY.register("polishedtuffwall", () -> new PolishedtuffwallBlock());
	public static final RegistryObject<Block> TUFFBRICKS = REGISTRY.register("tuffbricks", () -> new TuffbricksBlock());
	public static final RegistryObject<Block> TUFFBRICKSSTAIRS = REGISTRY.register("tuffbricksstairs", () -> new TuffbricksstairsBlock());
	public static final RegistryObject<Block> TUFFBRICKSLAB = REGISTRY.register("tuffbrickslab", () -> new TuffbrickslabBlock());
	public static final RegistryObject<Block> TUFFBRICKWALL = REGISTRY.register("tuffbrickwall", () -> new TuffbrickwallBlock());
	public static final RegistryObject<Block> CHISELEDTUFFBRICKS = REGISTRY.register("chiseledtuffbricks", () -> new ChiseledtuffbricksBlock());
	public static final RegistryObject<Block> CHISELEDCOPPER = REGISTRY.register("chiseledcopper", () -> new ChiseledcopperBlock());
	public static final RegistryObject<Block> COPPERDOOR = REGISTRY.register("copperdoor", () -> new CopperdoorBlock());
	public static final RegistryObject<Block> COPPERTRAPDOOR = REGISTRY.register("coppertrapdoor", () -> new CoppertrapdoorBlock());
	public static final RegistryObject<Block> COPPERGRATE = REGISTRY.register("coppergrate", () -> new CoppergrateBlock());
	public static final RegistryObject<Block> EXPOSEDCHISELEDCOPPER = REGISTRY.register("exposedchiseledcopper", () -> new ExposedchiseledcopperBlock());
	public static final RegistryObject<Block> EXPOSEDCOPPERGRATE = REGISTRY.register("exposedcoppergrate", () -> new ExposedcoppergrateBlock());
	public static final RegistryObject<Block> EXPOSEDCOPPERDOOR = REGISTRY.register("exposedcopperdoor", () -> new ExposedcopperdoorBlock());
	public static final RegistryObject<Block> EXPOSEDCOPPERTRAPDOOR = REGISTRY.register("exposedcoppertrapdoor", () -> new ExposedcoppertrapdoorBlock());
	/**
	 * These two names use underscores, unlike the run-together names above, so their ids and the
	 * file names of their assets follow that form, e.g. tricky_trials:waxed_exposed_copper_door.
	 */
	public static final RegistryObject<Block> WAXED_EXPOSED_CHISELED_COPPER = REGISTRY.register("waxed_exposed_chiseled_copper", () -> new WaxedexposedchiseledcopperBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_DOOR = REGISTRY.register("waxed_exposed_copper_door", () -> new WaxedexposedcopperdoorBlock());
	public static final RegistryObject<Block> WEATHEREDCHISELEDCOPPER = REGISTRY.register("weatheredchiseledcopper", () -> new WeatheredchiseledcopperBlock());
	public static final RegistryObject<Block> WEATHEREDCOPPERGRATE = REGISTRY.register("weatheredcoppergrate", () -> new WeatheredcoppergrateBlock());
	public static final RegistryObject<Block> WEATHEREDCOPPERDOOR = REGISTRY.register("weatheredcopperdoor", () -> new WeatheredcopperdoorBlock());
	public static final RegistryObject<Block> WEATHEREDCOPPERTRAPDOOR = REGISTRY.register("weatheredcoppertrapdoor", () -> new WeatheredcoppertrapdoorBlock());
	public static final RegistryObject<Block> OXIDIZEDCHISELEDCOPPER = REGISTRY.register("oxidizedchiseledcopper", () -> new OxidizedchiseledcopperBlock());
	public static final RegistryObject<Block> OXIDIZEDCOPPERGRATE = REGISTRY.register("oxidizedcoppergrate", () -> new OxidizedcoppergrateBlock());
	public static final RegistryObject<Block> OXIDIZEDCOPPERDOOR = REGISTRY.register("oxidizedcopperdoor", () -> new OxidizedcopperdoorBlock());
	public static final RegistryObject<Block> OXIDIZEDCOPPERTRAPDOOR = REGISTRY.register("oxidizedcoppertrapdoor", () -> new OxidizedcoppertrapdoorBlock());
	/**
	 * Each entry is independent of the others. A new block can be added as another field anywhere
	 * in the list without changing the ids of existing ones.
	 */
	public static final RegistryObject<Block> THE_VAULT = REGISTRY.register("the_vault", () -> new TheVaultBlock());
}
