/*
 * Declares the mod's painting variants through a Forge deferred register under the tricky_trials
 * namespace. Each field holds a lazy RegistryObject whose supplier builds a PaintingVariant from a
 * width and height in pixels. A variant exists only once the register has been attached to a mod
 * event bus and the painting variant registry event has fired, so get() must not be called on
 * these fields before then.
 */
package net.mcreator.trickytrials.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrickyTrialsModPaintings {
	/**
	 * Register bound to the painting variant registry, where the string given to each register
	 * call becomes the path of the id, e.g. tricky_trials:backyard. Every name must be unique
	 * within this register, because a duplicate name makes the register call throw.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tricky_trials");
	/**
	 * Sizes are in pixels at 16 per block, so 48 by 64 gives a painting three blocks wide and four
	 * blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> BACKYARD = REGISTRY.register("backyard", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> BAROQUE = REGISTRY.register("baroque", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> BOUQUET = REGISTRY.register("bouquet", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CAVEBIRD = REGISTRY.register("cavebird", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CHANGING = REGISTRY.register("changing", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> COTAN = REGISTRY.register("cotan", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> ENDBOSS = REGISTRY.register("endboss", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> FERN = REGISTRY.register("fern", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> FINDING = REGISTRY.register("finding", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> HUMBLE = REGISTRY.register("humble", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> LOWMIST = REGISTRY.register("lowmist", () -> new PaintingVariant(64, 32));
	/**
	 * 16 by 16 is a single-block painting, the smallest size declared here.
	 */
	public static final RegistryObject<PaintingVariant> MEDITATIVE = REGISTRY.register("meditative", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ORB = REGISTRY.register("orb", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> OWLEMONS = REGISTRY.register("owlemons", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PASSAGE = REGISTRY.register("passage", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> POND = REGISTRY.register("pond", () -> new PaintingVariant(48, 48));
	/**
	 * Width 16 and height 32 make this a painting one block wide and two blocks high.
	 */
	public static final RegistryObject<PaintingVariant> PRAIRIERIDE = REGISTRY.register("prairieride", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SUNFLOWERS = REGISTRY.register("sunflowers", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> TIDES = REGISTRY.register("tides", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> UNPACKED = REGISTRY.register("unpacked", () -> new PaintingVariant(64, 64));
}
