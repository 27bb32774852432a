/*
 * Harmful mob effect with colour value -15281940 and a fixed translation key. Its m_6584_ override
 * returns true for every duration and amplifier.
 */
package net.mcreator.trickytrials.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RaidOmenMobEffect extends MobEffect {
	public RaidOmenMobEffect() {
		super(MobEffectCategory.HARMFUL, -15281940);
	}

	@Override
	public String m_19481_() {
		return "effect.tricky_trials.raid_omen";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
