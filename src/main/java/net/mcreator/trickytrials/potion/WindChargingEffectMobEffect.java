/*
 * Defines a HARMFUL-category mob effect, registered as "wind_charging_effect", whose m_19481_
 * returns a fixed key and whose m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.trickytrials.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WindChargingEffectMobEffect extends MobEffect {
	public WindChargingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -4334337);
	}

	@Override
	public String m_19481_() {
		return "effect.tricky_trials.wind_charging_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
