// Stand-in for Minecraft's LivingEntity: keeps the effects given to it.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces outright, unlike Minecraft, which keeps a stronger existing effect.
		activeEffects.put(effect.effect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}
}
