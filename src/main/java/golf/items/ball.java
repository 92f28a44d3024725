/*
 * Gold ball item: a use in a server world adds an EntityBall thrown by the player and takes one
 * off the returned stack.
 */
package golf.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Gold ball item: thrown on right-click.
 */
public class ball
  extends Item
{
	public ball(String ball) {
	    func_77655_b(ball).func_77637_a(CreativeTabs.field_78037_j).func_77625_d(16);
	  }
	  
	  public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	  {
	    // Only a server world, with field_72995_K false, spawns and decrements.
	    if (!par2World.field_72995_K)
	    {
	      par2World.func_72838_d(new EntityBall(par2World, par3EntityPlayer));
	      par1ItemStack.field_77994_a -= 1;
	    }
	    return par1ItemStack;
	  }
}
