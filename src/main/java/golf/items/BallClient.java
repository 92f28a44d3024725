package golf.items;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class BallClient extends BallCommon
{
  /**
   * Each ball entity is drawn as a flat sprite of its matching item, so the ModItems fields must
   * already be set before this runs.
   */
  public void registerRenderThings()
  {
    RenderingRegistry.registerEntityRenderingHandler(EntityBall.class, new RenderSnowball(null, ModItems.gold, null));
    RenderingRegistry.registerEntityRenderingHandler(EntityRedBall.class, new RenderSnowball(null, ModItems.red, null));
    RenderingRegistry.registerEntityRenderingHandler(EntityIronBall.class, new RenderSnowball(null, ModItems.iron, null));
    RenderingRegistry.registerEntityRenderingHandler(EntityDiamondBall.class, new RenderSnowball(null, ModItems.diamond, null));
    RenderingRegistry.registerEntityRenderingHandler(EntityWoodBall.class, new RenderSnowball(null, ModItems.wood, null));
  }
  
  public void registerSounds() {}
}
