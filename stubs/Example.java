// Host stand-in: loads the mod and ticks dropstun once.
import static net.quavavia.fairerphantoms.init.FairerphantomsModMobEffects.DROPSTUN;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.quavavia.fairerphantoms.FairerphantomsMod;

public class Example {
	public static void main(String[] args) {
		new FairerphantomsMod();
		int amplifier = Integer.parseInt(args[0]);
		LivingEntity entity = new LivingEntity();
		// This stub instance holds one int and no effect or duration, unlike Minecraft's.
		entity.effects.put(DROPSTUN.get(), new MobEffectInstance(amplifier));
		DROPSTUN.get().m_6742_(entity, amplifier);
		System.out.println(entity.motion);
	}
}
