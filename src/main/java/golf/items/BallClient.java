/*
 * Client-side ball proxy: it ties each of the five ball entity classes to a RenderSnowball that
 * draws the matching ModItems item, so a thrown ball looks like its item while in flight.
 */
package golf.items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class BallClient extends BallCommon
{
  public void registerRenderThings()
  {
    // Both renderer helpers are fetched once and shared by all five handlers; ModItems must
    // already be filled, or each renderer would be given a null item.
    RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
    RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
    RenderingRegistry.registerEntityRenderingHandler(EntityBall.class, new RenderSnowball(renderManager, ModItems.gold, renderItem));
    RenderingRegistry.registerEntityRenderingHandler(EntityRedBall.class, new RenderSnowball(renderManager, ModItems.red, renderItem));
    RenderingRegistry.registerEntityRenderingHandler(EntityIronBall.class, new RenderSnowball(renderManager, ModItems.iron, renderItem));
    RenderingRegistry.registerEntityRenderingHandler(EntityDiamondBall.class, new RenderSnowball(renderManager, ModItems.diamond, renderItem));
    RenderingRegistry.registerEntityRenderingHandler(EntityWoodBall.class, new RenderSnowball(renderManager, ModItems.wood, renderItem));
  }
  
  public void registerSounds() {}
}
