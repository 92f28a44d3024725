/*
 * Wood-ball projectile: on impact it shows 32 firework-spark particles and, where field_72995_K is
 * false, calls func_70106_y; unlike the other balls it never moves its thrower.
 */
package golf.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import throwing.throwable;

public class EntityWoodBall
  extends throwable
{
	public EntityWoodBall(World par1World, double x, double y, double z) {
		super(par1World, x, y, z);
	  }
	public EntityWoodBall(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
		// setpo gets 1.0F, between the red ball's 0.8F and the iron ball's 2.0F.
		this.setpo(1.0F);
	}
	public EntityWoodBall(World par1World) {
		super(par1World);
	}
	protected void onImpact(MovingObjectPosition par1MovingObjectPosition)
	{
	    for (int i = 0; i < 32; i++)
	    {
	      this.field_70170_p.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, this.field_70165_t, this.field_70163_u + this.field_70146_Z.nextDouble() * 2.0D, this.field_70161_v, this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian());
	    }
	    if (!this.field_70170_p.field_72995_K)
	    {
	      func_70106_y();
	    }
	}
	/**
	 * The empty override means throwable's func_70088_a is not run for this entity.
	 */
	@Override
	protected void func_70088_a() {
	}
}
