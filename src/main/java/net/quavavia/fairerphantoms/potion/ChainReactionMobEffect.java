/*
 * A harmful mob effect with a fixed color that adds no behavior beyond MobEffect's own.
 */
package net.quavavia.fairerphantoms.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChainReactionMobEffect extends MobEffect {
	public ChainReactionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
