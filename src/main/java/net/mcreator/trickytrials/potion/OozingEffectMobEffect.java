/*
 * Defines a HARMFUL-category mob effect, registered as "oozing_effect", whose m_19481_ returns a
 * fixed key and whose m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.trickytrials.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OozingEffectMobEffect extends MobEffect {
	public OozingEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11742675);
	}

	@Override
	public String m_19481_() {
		return "effect.tricky_trials.oozing_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
