/*
 * Registers six mob effects under the "tricky_trials" namespace through one Forge
 * DeferredRegister. Each field is a RegistryObject whose supplier builds one effect class from the
 * potion package. TrickyTrialsModPotions reads four of these fields inside its own suppliers.
 */
package net.mcreator.trickytrials.init;

import net.mcreator.trickytrials.potion.InfestationEffectMobEffect;
import net.mcreator.trickytrials.potion.OozingEffectMobEffect;
import net.mcreator.trickytrials.potion.RaidOmenMobEffect;
import net.mcreator.trickytrials.potion.TrialOmenMobEffect;
import net.mcreator.trickytrials.potion.WeavingEffectMobEffect;
import net.mcreator.trickytrials.potion.WindChargingEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrickyTrialsModMobEffects {
	/**
	 * Suppliers run only after this register is attached to the mod event bus and the registry
	 * event fires, so get() on these fields has no value before then.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tricky_trials");
	/**
	 * The name given here reappears in the effect's m_19481_ string, e.g.
	 * "effect.tricky_trials.infestation_effect", so renaming one without the other makes them
	 * disagree.
	 */
	public static final RegistryObject<MobEffect> INFESTATION_EFFECT = REGISTRY.register("infestation_effect", () -> new InfestationEffectMobEffect());
	public static final RegistryObject<MobEffect> OOZING_EFFECT = REGISTRY.register("oozing_effect", () -> new OozingEffectMobEffect());
	public static final RegistryObject<MobEffect> WEAVING_EFFECT = REGISTRY.register("weaving_effect", () -> new WeavingEffectMobEffect());
	public static final RegistryObject<MobEffect> WIND_CHARGING_EFFECT = REGISTRY.register("wind_charging_effect", () -> new WindChargingEffectMobEffect());
	public static final RegistryObject<MobEffect> RAID_OMEN = REGISTRY.register("raid_omen", () -> new RaidOmenMobEffect());
	public static final RegistryObject<MobEffect> TRIAL_OMEN = REGISTRY.register("trial_omen", () -> new TrialOmenMobEffect());
}
