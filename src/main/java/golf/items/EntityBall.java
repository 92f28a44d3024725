/*
 * Gold-ball projectile built on throwable: on impact it sprays portal particles and, where
 * field_72995_K is false, may move the throwing player to the impact point before calling
 * func_70106_y on itself.
 */
package golf.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

import throwing.throwable;

public class EntityBall
  extends throwable
{
	public EntityBall(World par1World, double x, double y, double z) {
		super(par1World, x, y, z);
	  }
	/**
	 * Only this thrower constructor calls setpo, here with 0.7F; the other two constructors leave
	 * whatever throwable sets.
	 */
	public EntityBall(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
		this.setpo(0.7F);
	}
	public EntityBall(World par1World) {
		super(par1World);
	}
	protected void onImpact(MovingObjectPosition par1MovingObjectPosition)
	{
	    for (int i = 0; i < 32; i++)
	    {
	      // Each of the 32 particles starts at the ball's x and z with y raised by a random amount
	      // from 0 up to 2, and gets Gaussian x and z speeds with no vertical speed.
	      this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, this.field_70165_t, this.field_70163_u + this.field_70146_Z.nextDouble() * 2.0D, this.field_70161_v, this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian());
	    }
	    if (!this.field_70170_p.field_72995_K)
	    {
	      if ((getThrower() != null) && ((getThrower() instanceof EntityPlayerMP)))
	      {
	        EntityPlayerMP entityplayermp = (EntityPlayerMP)getThrower();
	        if ((entityplayermp.field_71135_a.func_147362_b().func_150724_d()) && (entityplayermp.field_70170_p == this.field_70170_p))
	        {
	          // Posting lets other handlers cancel the move or change its target and the 5.0F
	          // damage; post returns true when cancelled, so the thrower is moved only when it
	          // returns false.
	          EnderTeleportEvent event = new EnderTeleportEvent(entityplayermp, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0F);
	          if (!MinecraftForge.EVENT_BUS.post(event))
	          {
	            if (getThrower().func_70115_ae()) {
	              getThrower().func_70078_a(null);
	            }
	            getThrower().func_70634_a(event.targetX, event.targetY, event.targetZ);
	           getThrower().field_70143_R = 0.0F;
	            getThrower().func_70097_a(DamageSource.field_76379_h, event.attackDamage);
	          }
	        }
	      }
	      func_70106_y();
	    }
	}
	}
