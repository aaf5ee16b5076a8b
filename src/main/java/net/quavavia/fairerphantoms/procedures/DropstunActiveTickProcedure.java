/*
 * Pushes an entity downward, harder as its dropstun value rises; null entities are skipped.
 */
package net.quavavia.fairerphantoms.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.quavavia.fairerphantoms.init.FairerphantomsModMobEffects;

public class DropstunActiveTickProcedure {
	/**
	 * Y is -0.1 minus half the DROPSTUN value, or -0.1 alone without it: 1 gives -0.6, 2 gives
	 * -1.1; dividing by 2.0 keeps odd values fractional.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Push the entity downward; higher dropstun amplifiers push harder
		entity.m_20256_(new Vec3(0, -0.1 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FairerphantomsModMobEffects.DROPSTUN.get())) ? _livEnt.m_21124_(FairerphantomsModMobEffects.DROPSTUN.get()).m_19564_() : 0) / 2.0, 0));
	}
}
