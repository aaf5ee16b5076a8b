// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Forge's is a registry.
	 */
	public static final String MOB_EFFECTS = "mob_effect";
}
