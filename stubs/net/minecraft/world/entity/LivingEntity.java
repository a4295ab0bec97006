// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Set<MobEffect> effects = new HashSet<>();

	public void m_7292_(MobEffectInstance instance) {
		// Duration is ignored, so effects here never expire.
		effects.add(instance.m_19544_());
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.contains(effect);
	}
}
