/*
 * Defines the harmful dropstun effect, which hands each call of its entity hook to
 * DropstunActiveTickProcedure.
 */
package net.quavavia.fairerphantoms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.quavavia.fairerphantoms.procedures.DropstunActiveTickProcedure;

public class DropstunMobEffect extends MobEffect {
	public DropstunMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DropstunActiveTickProcedure.execute(entity);
	}

	/**
	 * Answers true regardless of duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
