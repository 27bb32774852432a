/*
 * Registers the mod's items under the tricky_trials namespace: standalone items built from their
 * own classes, two spawn eggs, and an item for most blocks declared in TrickyTrialsModBlocks.
 * Block items go through block or doubleBlock, which take the item's name from the block's
 * registry id rather than spelling it out. Reading a TrickyTrialsModBlocks field here initializes
 * that class first. The item suppliers call block.get() only when the item registry event fires,
 * which Forge runs after blocks are registered.
 */
package net.mcreator.trickytrials.init;

import net.mcreator.trickytrials.item.BoltarmortrimsmithingtemplateItem;
import net.mcreator.trickytrials.item.BreezerodItem;
import net.mcreator.trickytrials.item.CreatorItem;
import net.mcreator.trickytrials.item.CreatorMusicBoxVersionItem;
import net.mcreator.trickytrials.item.FlowarmortrimsmithingtemplateItem;
import net.mcreator.trickytrials.item.MaceItem;
import net.mcreator.trickytrials.item.OminousTrialKeyItem;
import net.mcreator.trickytrials.item.PrecipiceItem;
import net.mcreator.trickytrials.item.TrialkeyItem;
import net.mcreator.trickytrials.item.WindchargeitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrickyTrialsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tricky_trials");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject rather than the EntityType itself, so
	 * the type is resolved later through that supplier, after entity registration. The two ints
	 * are the egg's base and spot colors as packed ints.
	 */
	public static final RegistryObject<Item> BREEZE_SPAWN_EGG = REGISTRY.register("breeze_spawn_egg", () -> new ForgeSpawnEggItem(TrickyTrialsModEntities.BREEZE, -4615994, -7970142, new Item.Properties()));
	public static final RegistryObject<Item> BREEZEROD = REGISTRY.register("breezerod", () -> new BreezerodItem());
	public static final RegistryObject<Item> WINDCHARGEITEM = REGISTRY.register("windchargeitem", () -> new WindchargeitemItem());
	public static final RegistryObject<Item> BOGGED_SPAWN_EGG = REGISTRY.register("bogged_spawn_egg", () -> new ForgeSpawnEggItem(TrickyTrialsModEntities.BOGGED, -9074856, -13024986, new Item.Properties()));
	public static final RegistryObject<Item> BOLTARMORTRIMSMITHINGTEMPLATE = REGISTRY.register("boltarmortrimsmithingtemplate", () -> new BoltarmortrimsmithingtemplateItem());
	public static final RegistryObject<Item> FLOWARMORTRIMSMITHINGTEMPLATE = REGISTRY.register("flowarmortrimsmithingtemplate", () -> new FlowarmortrimsmithingtemplateItem());
	public static final RegistryObject<Item> TRIALKEY = REGISTRY.register("trialkey", () -> new TrialkeyItem());
	/**
	 * Block items carry no literal name. HEAVYCORE gets its name from the block's id through
	 * block(), so renaming the block in TrickyTrialsModBlocks renames this item as well.
	 */
	public static final RegistryObject<Item> HEAVYCORE = block(TrickyTrialsModBlocks.HEAVYCORE);
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> TUFFSLAB = block(TrickyTrialsModBlocks.TUFFSLAB);
	public static final RegistryObject<Item> TUFFSTAIRS = block(TrickyTrialsModBlocks.TUFFSTAIRS);
	public static final RegistryObject<Item> TUFFWALL = block(TrickyTrialsModBlocks.TUFFWALL);
	public static final RegistryObject<Item> CHISELEDTUFF = block(TrickyTrialsModBlocks.CHISELEDTUFF);
	public static final RegistryObject<Item> POLISHEDTUFF = block(TrickyTrialsModBlocks.POLISHEDTUFF);
	public static final RegistryObject<Item> POLISHEDTUFFSTAIRS = block(TrickyTrialsModBlocks.POLISHEDTUFFSTAIRS);
	public static final RegistryObject<Item> POLISHEDTUFFSLAB = block(TrickyTrialsModBlocks.POLISHEDTUFFSLAB);
	public static final RegistryObject<Item> POLISHEDTUFFWALL = block(TrickyTrialsModBlocks.POLISHEDTUFFWALL);
	public static final RegistryObject<Item> TUFFBRICKS = block(TrickyTrialsModBlocks.TUFFBRICKS);
	public static final RegistryObject<Item> TUFFBRICKSSTAIRS = block(TrickyTrialsModBlocks.TUFFBRICKSSTAIRS);
	public static final RegistryObject<Item> TUFFBRICKSLAB = block(TrickyTrialsModBlocks.TUFFBRICKSLAB);
	public static final RegistryObject<Item> TUFFBRICKWALL = block(TrickyTrialsModBlocks.TUFFBRICKWALL);
	public static final RegistryObject<Item> CHISELEDTUFFBRICKS = block(TrickyTrialsModBlocks.CHISELEDTUFFBRICKS);
	public static final RegistryObject<Item> CHISELEDCOPPER = block(TrickyTrialsModBlocks.CHISELEDCOPPER);
	/**
	 * Doors use doubleBlock so placement goes through DoubleHighBlockItem, the vanilla item class
	 * for two-block-tall blocks. The trapdoors and grates next to them occupy one block and use
	 * block().
	 */
	public static final RegistryObject<Item> COPPERDOOR = doubleBlock(TrickyTrialsModBlocks.COPPERDOOR);
	public static final RegistryObject<Item> COPPERTRAPDOOR = block(TrickyTrialsModBlocks.COPPERTRAPDOOR);
	public static final RegistryObject<Item> COPPERGRATE = block(TrickyTrialsModBlocks.COPPERGRATE);
	public static final RegistryObject<Item> EXPOSEDCHISELEDCOPPER = block(TrickyTrialsModBlocks.EXPOSEDCHISELEDCOPPER);
	public static final RegistryObject<Item> EXPOSEDCOPPERGRATE = block(TrickyTrialsModBlocks.EXPOSEDCOPPERGRATE);
	public static final RegistryObject<Item> EXPOSEDCOPPERDOOR = doubleBlock(TrickyTrialsModBlocks.EXPOSEDCOPPERDOOR);
	public static final RegistryObject<Item> EXPOSEDCOPPERTRAPDOOR = block(TrickyTrialsModBlocks.EXPOSEDCOPPERTRAPDOOR);
	public static final RegistryObject<Item> WEATHEREDCHISELEDCOPPER = block(TrickyTrialsModBlocks.WEATHEREDCHISELEDCOPPER);
	public static final RegistryObject<Item> WEATHEREDCOPPERGRATE = block(TrickyTrialsModBlocks.WEATHEREDCOPPERGRATE);
	public static final RegistryObject<Item> WEATHEREDCOPPERDOOR = doubleBlock(TrickyTrialsModBlocks.WEATHEREDCOPPERDOOR);
	public static final RegistryObject<Item> WEATHEREDCOPPERTRAPDOOR = block(TrickyTrialsModBlocks.WEATHEREDCOPPERTRAPDOOR);
	public static final RegistryObject<Item> OXIDIZEDCHISELEDCOPPER = block(TrickyTrialsModBlocks.OXIDIZEDCHISELEDCOPPER);
	public static final RegistryObject<Item> OXIDIZEDCOPPERGRATE = block(TrickyTrialsModBlocks.OXIDIZEDCOPPERGRATE);
	public static final RegistryObject<Item> OXIDIZEDCOPPERDOOR = doubleBlock(TrickyTrialsModBlocks.OXIDIZEDCOPPERDOOR);
	public static final RegistryObject<Item> OXIDIZEDCOPPERTRAPDOOR = block(TrickyTrialsModBlocks.OXIDIZEDCOPPERTRAPDOOR);
	public static final RegistryObject<Item> CREATOR = REGISTRY.register("creator", () -> new CreatorItem());
	public static final RegistryObject<Item> CREATOR_MUSIC_BOX_VERSION = REGISTRY.register("creator_music_box_version", () -> new CreatorMusicBoxVersionItem());
	public static final RegistryObject<Item> PRECIPICE = REGISTRY.register("precipice", () -> new PrecipiceItem());
	public static final RegistryObject<Item> OMINOUS_TRIAL_KEY = REGISTRY.register("ominous_trial_key", () -> new OminousTrialKeyItem());
	public static final RegistryObject<Item> THE_VAULT = block(TrickyTrialsModBlocks.THE_VAULT);

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. Only the block's id
	 * is read now, since it is fixed when the block entry was created in TrickyTrialsModBlocks.
	 * block.get() stays inside the supplier because calling it during this static initializer,
	 * before the block registry event, would throw. The name passed to register is a String taken
	 * from that id, so giving a block a second item here would repeat the name and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem. The default Item.Properties leave stack
	 * size and other settings at their vanilla defaults.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
