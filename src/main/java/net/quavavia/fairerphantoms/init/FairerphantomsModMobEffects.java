/*
 * Registers two mob effects, dropstun and chain_reaction, under the "fairerphantoms" namespace
 * through a Forge deferred register.
 */
package net.quavavia.fairerphantoms.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quavavia.fairerphantoms.potion.ChainReactionMobEffect;
import net.quavavia.fairerphantoms.potion.DropstunMobEffect;

public class FairerphantomsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fairerphantoms");
	/**
	 * The supplier constructs the effect only when the registry is filled; DROPSTUN.get(), used by
	 * the dropstun tick procedure, depends on that having happened.
	 */
	public static final RegistryObject<MobEffect> DROPSTUN = REGISTRY.register("dropstun", () -> new DropstunMobEffect());
	public static final RegistryObject<MobEffect> CHAIN_REACTION = REGISTRY.register("chain_reaction", () -> new ChainReactionMobEffect());
}
