// Stand-in for the host (Minecraft 1.20.1), not the real class: only the members this mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() {
		return "effect.unregistered";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
