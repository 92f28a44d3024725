// Stand-in for Minecraft 1.8, the host of this mod: only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public Random field_70146_Z = new Random();
	public float field_70143_R;
	public boolean field_70128_L;
	public Entity field_70154_o;

	public Entity(World world) {
		field_70170_p = world;
		func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound tag);

	protected abstract void func_70014_b(NBTTagCompound tag);

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public boolean func_70115_ae() {
		return field_70154_o != null;
	}

	public void func_70078_a(Entity mount) {
		field_70154_o = mount;
	}

	/**
	 * Every entity's eyes are 1.62 up here, unlike Minecraft, where Entity uses 85 percent of its
	 * height and players 1.62.
	 */
	public float func_70047_e() {
		return 1.62F;
	}
}
