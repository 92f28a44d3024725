/*
 * Holds the startup steps that Main forwards each FML phase to: preInit creates and registers the
 * items and starts the windThread, and init then adds the recipes that need those items.
 */
package golf;

import crafting.ballcraft;

import golf.items.ModItems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import throwing.windThread;

//Proxy abilites
public class CommonProxy
{
  public windThread vent = new windThread();
  
  public void preInit(FMLPreInitializationEvent e)
  {
    ModItems.createItems();
    
    vent.start();
  }
  
  public void init(FMLInitializationEvent e)
  {
    ballcraft.init();
  }
  
  public void postInit(FMLPostInitializationEvent e) {}
}
