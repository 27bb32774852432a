/*
 * Registers the mod's sound events in the tricky_trials namespace through a Forge deferred
 * register. Each entry pairs a registry name with a supplier that builds a SoundEvent from a
 * ResourceLocation with the same namespace and path. The event is therefore created lazily during
 * registration rather than when the class loads.
 */
package net.mcreator.trickytrials.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrickyTrialsModSounds {
	/**
	 * In every register call, the name is written twice: once as the first argument and again as
	 * the path of its ResourceLocation. The two match for every entry here, and editing one
	 * without the other would give an event whose own location differs from its registry id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tricky_trials");
	public static final RegistryObject<SoundEvent> DEEPER = REGISTRY.register("deeper", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_trials", "deeper")));
	public static final RegistryObject<SoundEvent> ELD_UNKNOWN = REGISTRY.register("eld_unknown", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_trials", "eld_unknown")));
	public static final RegistryObject<SoundEvent> ENDLESS = REGISTRY.register("endless", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_trials", "endless")));
	public static final RegistryObject<SoundEvent> FEATHERFALL = REGISTRY.register("featherfall", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_trials", "featherfall")));
	public static final RegistryObject<SoundEvent> KOMOREBI = REGISTRY.register("komorebi", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_trials", "komorebi")));
	public static final RegistryObject<SoundEvent> POKOPOKO = REGISTRY.register("pokopoko", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_trials", "pokopoko")));
	public static final RegistryObject<SoundEvent> PUZZLEBOX = REGISTRY.register("puzzlebox", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_trials", "puzzlebox")));
	public static final RegistryObject<SoundEvent> WATCHER = REGISTRY.register("watcher", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_trials", "watcher")));
	public static final RegistryObject<SoundEvent> YAKUSOKU = REGISTRY.register("yakusoku", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_trials", "yakusoku")));
	/**
	 * Names such as wind_burst and precipce2 are used exactly as written as ids. Renaming the Java
	 * field leaves the id unchanged, but changing the string changes the registered id.
	 */
	public static final RegistryObject<SoundEvent> WIND_BURST = REGISTRY.register("wind_burst", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_trials", "wind_burst")));
	public static final RegistryObject<SoundEvent> CREATOR2 = REGISTRY.register("creator2", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_trials", "creator2")));
	public static final RegistryObject<SoundEvent> CREATOR_MUSIC_BOX = REGISTRY.register("creator_music_box", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_trials", "creator_music_box")));
	public static final RegistryObject<SoundEvent> PRECIPCE2 = REGISTRY.register("precipce2", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_trials", "precipce2")));
}
