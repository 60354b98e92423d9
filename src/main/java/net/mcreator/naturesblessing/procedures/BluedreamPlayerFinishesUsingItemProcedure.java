/*
 * Applies seven MobEffectInstance values to a living entity through m_7292_, all at amplifier 1.
 * f_19603_ and f_19591_ are the longest at 600 ticks, which is 30 seconds at 20 ticks per second.
 */
package net.mcreator.naturesblessing.procedures;

import net.mcreator.naturesblessing.init.NaturesBlessingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BluedreamPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Null returns at once.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 100, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 150, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 1));
		// The last entry is the mod's own RELAXED effect for 200 ticks, whose RelaxedMobEffect
		// hooks run the Relaxed procedures on players.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(NaturesBlessingModMobEffects.RELAXED.get(), 200, 1));
	}
}
