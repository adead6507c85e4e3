// Stand-in for Minecraft 1.16.5, not the real code: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d motion = new Vector3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	/** Moves this entity out of its world into the destination world. */
	public Entity func_241206_a_(ServerWorld destination) {
		// Moves this same object, whereas Minecraft's version creates a copy in the destination
		// and removes this one.
		field_70170_p.entities.remove(this);
		destination.func_217376_c(this);
		return this;
	}

	public abstract IPacket<?> func_213297_N();
}
