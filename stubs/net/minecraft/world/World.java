// Stand-in for Minecraft 1.8, the host of this mod: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

/** A world of flat ground: every block below groundY is solid. */
public class World {
	public final boolean field_72995_K;
	public final double groundY;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();

	public World(boolean isRemote, double groundY) {
		field_72995_K = isRemote;
		this.groundY = groundY;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** One tick of every loaded entity; the dead are dropped after. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			entity.func_70071_h_();
		}
		for (int i = field_72996_f.size() - 1; i >= 0; i--) {
			if (field_72996_f.get(i).field_70128_L) {
				field_72996_f.remove(i);
			}
		}
	}

	/** Where the segment from a to b first meets the ground, or null. */
	public MovingObjectPosition func_72933_a(Vec3 a, Vec3 b) {
		// Only the flat ground is hit here; Minecraft traces each block on the way.
		if (b.field_72448_b >= groundY) {
			return null;
		}
		double t = a.field_72448_b <= groundY ? 0 : (a.field_72448_b - groundY) / (a.field_72448_b - b.field_72448_b);
		return new MovingObjectPosition(new Vec3(a.field_72450_a + t * (b.field_72450_a - a.field_72450_a), a.field_72448_b + t * (b.field_72448_b - a.field_72448_b), a.field_72449_c + t * (b.field_72449_c - a.field_72449_c)));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) {
		particles.add(type);
	}
}
