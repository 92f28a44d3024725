/*
 * Red-ball projectile on throwable: when it hits, it spawns portal particles and, where
 * field_72995_K is false, may move a server-player thrower to the impact point through
 * EnderTeleportEvent before calling func_70106_y.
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

public class EntityRedBall
  extends throwable
{
	public EntityRedBall(World par1World, double x, double y, double z) {
		super(par1World, x, y, z);
	  }
	/**
	 * The thrower constructor passes 0.8F to setpo; the position and world-only constructors do
	 * not call it.
	 */
	public EntityRedBall(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
		this.setpo(0.8F);
	}
	public EntityRedBall(World par1World) {
		super(par1World);
	}
	protected void onImpact(MovingObjectPosition par1MovingObjectPosition)
	{
	    for (int i = 0; i < 32; i++)
	    {
	      // The particle loop runs on both sides; only the teleport and func_70106_y are limited
	      // by the field_72995_K check below.
	      this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, this.field_70165_t, this.field_70163_u + this.field_70146_Z.nextDouble() * 2.0D, this.field_70161_v, this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian());
	    }
	    if (!this.field_70170_p.field_72995_K)
	    {
	      if ((getThrower() != null) && ((getThrower() instanceof EntityPlayerMP)))
	      {
	        EntityPlayerMP entityplayermp = (EntityPlayerMP)getThrower();
	        if ((entityplayermp.field_71135_a.func_147362_b().func_150724_d()) && (entityplayermp.field_70170_p == this.field_70170_p))
	        {
	          // An EnderTeleportEvent carries the impact position and a 5.0F attackDamage;
	          // MinecraftForge.EVENT_BUS.post returns true if a listener cancels, and then the
	          // thrower stays put.
	          EnderTeleportEvent event = new EnderTeleportEvent(entityplayermp, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0F);
	          if (!MinecraftForge.EVENT_BUS.post(event))
	          {
	            if (getThrower().func_70115_ae()) {
	              getThrower().func_70078_a(null);
	            }
	            getThrower().func_70634_a(event.targetX, event.targetY, event.targetZ);
	           // The thrower's field_70143_R is zeroed after the move, and the event's damage is
	           // then applied with DamageSource.field_76379_h.
	           getThrower().field_70143_R = 0.0F;
	            getThrower().func_70097_a(DamageSource.field_76379_h, event.attackDamage);
	          }
	        }
	      }
	      func_70106_y();
	    }
	}
	}
