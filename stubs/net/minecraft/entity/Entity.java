// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Empty here; Minecraft updates the entity.
	 */
	public void func_70071_h_() {
	}
}
