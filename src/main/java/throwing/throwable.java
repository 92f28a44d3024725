package throwing;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * A thrown ball: it flies along its heading, slowed by the air, pulled down by gravity and pushed
 * by the wind, until it meets a block; then the ball's onImpact runs.
 */
public abstract class throwable extends Entity{

	/**
	 * Null when built by a constructor without a thrower.
	 */
	private EntityLivingBase thrower;

	public throwable(World world) {
		super(world);
	}

	public throwable(World world, double x, double y, double z) {
		super(world);
		func_70107_b(x, y, z);
	}

	/** Starts at the thrower's eyes, heading where the thrower looks. */
	public throwable(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
	}

	/** Throw power: the speed of the throw along its heading. */
	public void setpo(float po) {
		// Heading from yaw and pitch with length po; yaw 0, pitch -45, po 1 give motion 0, 0.71,
		// 0.71.
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * po;
		field_70181_x = -Math.sin(pitch) * po;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * po;
	}

	public EntityLivingBase getThrower() {
		return thrower;
	}

	protected abstract void onImpact(MovingObjectPosition pos);

	public void func_70071_h_() {
		MovingObjectPosition hit = field_70170_p.func_72933_a(new Vec3(field_70165_t, field_70163_u, field_70161_v), new Vec3(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y));
		if (hit != null) {
			// Motion is kept: if onImpact leaves the ball alive, next tick traces from the hit
			// point again.
			func_70107_b(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
			onImpact(hit);
			return;
		}
		// Moving before the update makes the first step the throw's own motion.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// Air drag, gravity, and a hundredth of the wind each tick.
		field_70159_w = field_70159_w * 0.99d + wind.windx / 100d;
		// Falling speed tends to 3 per tick, where v = 0.99v - 0.03.
		field_70181_x = field_70181_x * 0.99d - 0.03d;
		field_70179_y = field_70179_y * 0.99d + wind.windz / 100d;
	}

	protected void func_70088_a() {
	}

	protected void func_70037_a(NBTTagCompound p_70037_1_) {
	}

	protected void func_70014_b(NBTTagCompound p_70014_1_) {
	}

}
