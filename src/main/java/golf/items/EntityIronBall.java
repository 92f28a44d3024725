/*
 * Iron-ball projectile on throwable: an impact shows portal particles, and where field_72995_K is
 * false it can move a server-player thrower to the hit point, with fall-field reset and damage,
 * before calling func_70106_y.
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

public class EntityIronBall
  extends throwable
{
	public EntityIronBall(World par1World, double x, double y, double z) {
		super(par1World, x, y, z);
	  }
	/**
	 * The thrower constructor passes 2.0F to setpo, the largest of the five balls' values (0.5,
	 * 0.7, 0.8, 1.0, 2.0).
	 */
	public EntityIronBall(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
		this.setpo(2.0F);
	}
	public EntityIronBall(World par1World) {
		super(par1World);
	}
	protected void onImpact(MovingObjectPosition par1MovingObjectPosition)
	{
	    for (int i = 0; i < 32; i++)
	    {
	      this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, this.field_70165_t, this.field_70163_u + this.field_70146_Z.nextDouble() * 2.0D, this.field_70161_v, this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian());
	    }
	    if (!this.field_70170_p.field_72995_K)
	    {
	      if ((getThrower() != null) && ((getThrower() instanceof EntityPlayerMP)))
	      {
	        EntityPlayerMP entityplayermp = (EntityPlayerMP)getThrower();
	        // Both the connection check chain and a same-World reference match must hold before
	        // any event is posted.
	        if ((entityplayermp.field_71135_a.func_147362_b().func_150724_d()) && (entityplayermp.field_70170_p == this.field_70170_p))
	        {
	          // The event starts with the ball's own coordinates and 5.0F damage; the position and
	          // damage used below come from the event, so a listener may change them.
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
	      // func_70106_y sits outside the thrower checks, so it runs on every impact on that side,
	      // with or without a teleport.
	      func_70106_y();
	    }
	}
	}
