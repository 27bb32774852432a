package net.mcreator.trickytrials.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events of the namespace; each id must have a matching entry in the resource pack's sound
 * definitions or nothing plays.
 */
public class TrickyTrialsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tricky_trials");
	/**
	 * The ResourceLocation must equal the registry name, here "tricky_trials:wind_burst", so the
	 * sound event and its registry entry share one id.
	 */
	public static final RegistryObject<SoundEvent> WIND_BURST = REGISTRY.register("wind_burst", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_trials", "wind_burst")));
	public static final RegistryObject<SoundEvent> CREATOR2 = REGISTRY.register("creator2", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_trials", "creator2")));
	public static final RegistryObject<SoundEvent> CREATOR_MUSIC_BOX = REGISTRY.register("creator_music_box", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_trials", "creator_music_box")));
	/**
	 * The path is spelled "precipce2" in both the registry name and the location; they must stay
	 * identical, and the sound resource must use the same spelling.
	 */
	public static final RegistryObject<SoundEvent> PRECIPCE2 = REGISTRY.register("precipce2", () -> SoundEvent.m_262824_(new ResourceLocation("tricky_trials", "precipce2")));
}
