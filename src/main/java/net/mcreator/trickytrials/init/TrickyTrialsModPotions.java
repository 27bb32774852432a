/*
 * Registers four potions under "tricky_trials", each holding a single MobEffectInstance of an
 * effect from TrickyTrialsModMobEffects.
 */
package net.mcreator.trickytrials.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrickyTrialsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tricky_trials");
	/**
	 * The arguments are a duration of 3600 ticks (3600 / 20 = 180 s, three minutes), amplifier 0
	 * (level I), ambient false and visible true, and the other three potions use the same values.
	 * The effect's get() sits inside the supplier, so it runs when the potion is built, after the
	 * effects are registered.
	 */
	public static final RegistryObject<Potion> INFESTATION = REGISTRY.register("infestation", () -> new Potion(new MobEffectInstance(TrickyTrialsModMobEffects.INFESTATION_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> OOZING = REGISTRY.register("oozing", () -> new Potion(new MobEffectInstance(TrickyTrialsModMobEffects.OOZING_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WEAVING = REGISTRY.register("weaving", () -> new Potion(new MobEffectInstance(TrickyTrialsModMobEffects.WEAVING_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WIND_CHARGING = REGISTRY.register("wind_charging", () -> new Potion(new MobEffectInstance(TrickyTrialsModMobEffects.WIND_CHARGING_EFFECT.get(), 3600, 0, false, true)));
}
