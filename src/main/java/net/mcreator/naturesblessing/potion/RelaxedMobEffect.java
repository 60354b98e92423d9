package net.mcreator.naturesblessing.potion;

import net.mcreator.naturesblessing.procedures.RelaxedEffectExpiresProcedure;
import net.mcreator.naturesblessing.procedures.RelaxedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial effect whose two hooks set and then restore f_35936_ on players.
 */
public class RelaxedMobEffect extends MobEffect {
	public RelaxedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}

	@Override
	public String m_19481_() {
		return "effect.natures_blessing.relaxed";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RelaxedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base behaviour runs first, then the expiry procedure resets f_35936_ to what the game mode allows.
		super.m_6386_(entity, attributeMap, amplifier);
		RelaxedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
