/*
 * Defines a HARMFUL-category mob effect, registered as "trial_omen", whose m_19481_ returns a
 * fixed key and whose m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.trickytrials.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TrialOmenMobEffect extends MobEffect {
	public TrialOmenMobEffect() {
		super(MobEffectCategory.HARMFUL, -15281940);
	}

	@Override
	public String m_19481_() {
		return "effect.tricky_trials.trial_omen";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
