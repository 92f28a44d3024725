/*
 * Iron-ball item: using it spawns an EntityIronBall thrown by the player and takes one ball from
 * the stack.
 */
package golf.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public final class ironball
  extends Item
{
  public static Item ironball;
  
  public ironball(String ball)
  {
    super();
    // The name from ModItems goes to func_77655_b, and the creative tab and the value 16 are then
    // set on the Item each call returns.
    func_77655_b(ball).func_77637_a(CreativeTabs.field_78037_j).func_77625_d(16);
  }
  
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    // Spawning and the stack decrement happen only where field_72995_K is false; the same stack
    // object is returned either way.
    if (!par2World.field_72995_K)
      {
      par2World.func_72838_d(new EntityIronBall(par2World, par3EntityPlayer));
      par1ItemStack.field_77994_a -= 1;
    }
    return par1ItemStack;
  }
}
