// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	/**
	 * Starts null, unlike Minecraft's zero vector.
	 */
	public Vec3 motion;

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}
}
