/*
 * Checks that constructing the mod fills the registry objects with the expected effect classes.
 * Also checks that a dropstun tick pushes an entity down harder at amplifier 1 than at 0.
 */
package net.quavavia.fairerphantoms;

import static net.quavavia.fairerphantoms.init.FairerphantomsModMobEffects.*;
import static org.junit.Assert.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.quavavia.fairerphantoms.potion.*;
import org.junit.Test;

public class FairerphantomsModTest {
	static {
		// Runs once when the class loads, so the effects are registered before any test reads
		// them.
		new FairerphantomsMod();
	}

	@Test
	public void loadingRegistersEffects() {
		assertTrue(DROPSTUN.get() instanceof DropstunMobEffect);
		assertTrue(CHAIN_REACTION.get() instanceof ChainReactionMobEffect);
	}

	@Test
	public void dropstunTickPushesDownHarderWithAmplifier() {
		LivingEntity entity = new LivingEntity();
		DROPSTUN.get().m_6742_(entity, 0);
		assertEquals(-0.1, entity.motion.y(), 0);
		// Unlike the first tick, the second finds a dropstun instance on the entity.
		entity.effects.put(DROPSTUN.get(), new MobEffectInstance(1));
		DROPSTUN.get().m_6742_(entity, 1);
		assertEquals(-0.6, entity.motion.y(), 0);
	}
}
