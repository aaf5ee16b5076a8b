/*
 * Defines a Forge config spec holding three double settings, all nested under a "fairerphantoms"
 * section, with defaults 20.0 (dropstun ticks), 0.12 (king chance) and 0.0 (stun level). The
 * static block fills BUILDER and then builds SPEC once.
 */
package net.quavavia.fairerphantoms.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class PhantomConfigConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Double> DROPSTUNLENGTH;
    public static final ForgeConfigSpec.ConfigValue<Double> PHANTOMKINGCHANCE;

    public static final ForgeConfigSpec.ConfigValue<Double> PHANTOMSTUNLEVEL;

    static {
        BUILDER.push("fairerphantoms");

        DROPSTUNLENGTH = BUILDER.comment("Number of ticks Phantoms are dropstunned after being hit").define("Dropstun Length", 20.0);
        PHANTOMKINGCHANCE = BUILDER.comment("Chance a Phantom will be a King (Large, and cause a chain-reaction upon death) - 0.12 = 12%").define("Phantom King Spawn Chance", 0.12);
        PHANTOMSTUNLEVEL = BUILDER.comment("Level of hinderance Phantoms receive when hit").define("Dropstun Level Amplifier", 0.0);

        BUILDER.pop();
        // Building last captures every define above; a value defined after this line would be
        // missing from SPEC.
        SPEC = BUILDER.build();
    }
}
