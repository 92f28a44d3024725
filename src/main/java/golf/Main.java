/*
 * Mod entry point: FML calls the three annotated handlers in phase order, and each hands off to
 * the proxy chosen for the running side; init also registers renderers, sounds and the five
 * thrown-ball entity types.
 */
package golf;

import golf.items.BallCommon;
import golf.items.EntityBall;
import golf.items.EntityDiamondBall;
import golf.items.EntityIronBall;
import golf.items.EntityRedBall;
import golf.items.EntityWoodBall;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid=Main.MODID, name=Main.MODNAME, version=Main.VERSION, acceptedMinecraftVersions="[1.8]")
public class Main
{
  public static final String MODID = "golf";
  public static final String MODNAME = "Golf Mod";
  public static final String VERSION = "1.0.a";
  @Mod.Instance
  public static Main instance = new Main();
  /**
   * FML fills these by side, using ClientProxy and BallClient on the client and ServerProxy and
   * BallCommon on a dedicated server, where the render and sound hooks do nothing.
   */
  @SidedProxy(clientSide="golf.ClientProxy", serverSide="golf.ServerProxy")
  public static CommonProxy proxy;
  @SidedProxy(clientSide="golf.items.BallClient", serverSide="golf.items.BallCommon")
  public static BallCommon proxy2;
  
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent e)
  {
    proxy.preInit(e);
    System.out.println("Called method: preInit");
  }
  
  @Mod.EventHandler
  public void init(FMLInitializationEvent e)
  {
    // Recipes come first, then renderers; both read ModItems fields that preInit has already set.
    proxy.init(e);
    proxy2.registerSounds();
    proxy2.registerRenderThings();
    // Each ball gets a distinct mod-local id from 0 to 4, a tracking range of 80, an update
    // interval of 3 ticks and velocity updates sent to clients. EntityBall is the class registered
    // under goldball, the name ModItems gives its gold item.
    EntityRegistry.registerModEntity(EntityRedBall.class, "redball", 0, this, 80, 3, true);
    EntityRegistry.registerModEntity(EntityBall.class, "goldball", 1, this, 80, 3, true);
    EntityRegistry.registerModEntity(EntityIronBall.class, "ironball", 2, this, 80, 3, true);
    EntityRegistry.registerModEntity(EntityDiamondBall.class, "diamondball", 3, this, 80, 3, true);
    EntityRegistry.registerModEntity(EntityWoodBall.class, "woodball", 4, this, 80, 3, true);
    
    System.out.println("Called method: Init");
  }
  
  @Mod.EventHandler
  public void postInit(FMLPostInitializationEvent e)
  {
    proxy.postInit(e);
    System.out.println("Called method: Post");
  }
}
