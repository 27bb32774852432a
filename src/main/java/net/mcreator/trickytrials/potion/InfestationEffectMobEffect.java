/*
 * Defines a HARMFUL-category mob effect, registered as "infestation_effect", whose m_19481_
 * returns a fixed key and whose m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.trickytrials.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfestationEffectMobEffect extends MobEffect {
	public InfestationEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -5723992);
	}

	@Override
	public String m_19481_() {
		return "effect.tricky_trials.infestation_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
