/*
 * Defines a HARMFUL-category mob effect, registered as "weaving_effect", whose m_19481_ returns a
 * fixed key and whose m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.trickytrials.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeavingEffectMobEffect extends MobEffect {
	public WeavingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.tricky_trials.weaving_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
