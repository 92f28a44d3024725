/*
 * Diamond-ball projectile on throwable: its impact shows 32 portal particles, then, where
 * field_72995_K is false, it may teleport the thrower through a cancellable EnderTeleportEvent and
 * then calls func_70106_y on itself.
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

public class EntityDiamondBall
  extends throwable
{
	public EntityDiamondBall(World par1World, double x, double y, double z) {
		super(par1World, x, y, z);
	  }
	/**
	 * The thrower constructor passes 0.5F to setpo, the smallest value among the five balls.
	 */
	public EntityDiamondBall(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
		this.setpo(0.5F);
	}
	public EntityDiamondBall(World par1World) {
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
	        // The teleport needs the thrower to be a server player whose connection check chain
	        // returns true and who is in this same World object, compared by reference; otherwise
	        // the code goes straight to func_70106_y.
	        if ((entityplayermp.field_71135_a.func_147362_b().func_150724_d()) && (entityplayermp.field_70170_p == this.field_70170_p))
	        {
	          EnderTeleportEvent event = new EnderTeleportEvent(entityplayermp, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0F);
	          if (!MinecraftForge.EVENT_BUS.post(event))
	          {
	            // func_70078_a(null) is called first when func_70115_ae reports true; then the
	            // position is set, field_70143_R is reset to 0, and damage is taken from the
	            // event's attackDamage.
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
