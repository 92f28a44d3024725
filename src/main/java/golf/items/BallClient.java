package golf.items;

import net.minecraft.client.Minecraft;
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
    RenderingRegistry.registerEntityRenderingHandler(EntityBall.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), ModItems.gold, Minecraft.func_71410_x().func_175599_af()));
    RenderingRegistry.registerEntityRenderingHandler(EntityRedBall.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), ModItems.red, Minecraft.func_71410_x().func_175599_af()));
    RenderingRegistry.registerEntityRenderingHandler(EntityIronBall.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), ModItems.iron, Minecraft.func_71410_x().func_175599_af()));
    RenderingRegistry.registerEntityRenderingHandler(EntityDiamondBall.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), ModItems.diamond, Minecraft.func_71410_x().func_175599_af()));
    RenderingRegistry.registerEntityRenderingHandler(EntityWoodBall.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), ModItems.wood, Minecraft.func_71410_x().func_175599_af()));
  }
  
  public void registerSounds() {}
}
