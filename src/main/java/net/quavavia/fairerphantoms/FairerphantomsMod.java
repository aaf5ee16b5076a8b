/*
 * Forge constructs this entry class for the fairerphantoms mod; it connects the mod's mob-effect
 * register to the mod event bus and registers one common config spec.
 */
package net.quavavia.fairerphantoms;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quavavia.fairerphantoms.configuration.PhantomConfigConfiguration;
import net.quavavia.fairerphantoms.init.FairerphantomsModMobEffects;

@Mod("fairerphantoms")
public class FairerphantomsMod {
	public FairerphantomsMod() {
		// The effect registry objects hold their effects only after this call, so constructing the
		// mod must come before any effect lookup.
		FairerphantomsModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, PhantomConfigConfiguration.SPEC);
	}
}
