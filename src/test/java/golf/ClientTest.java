/*
 * Loads the mod on the client side and checks that each of the five ball entity classes gets a
 * RenderSnowball drawing its own ball item, built with the Minecraft singleton's render manager
 * and item renderer.
 */
package golf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import golf.items.EntityBall;
import golf.items.EntityDiamondBall;
import golf.items.EntityIronBall;
import golf.items.EntityRedBall;
import golf.items.EntityWoodBall;
import golf.items.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class ClientTest {
	@Test
	public void clientLoadRegistersARendererDrawingEachBall() throws Exception {
		Loader.load(Main.class, true);
		// There must be exactly five, one per ball class; the casts below fail if any renderer is
		// not a RenderSnowball.
		assertEquals(5, RenderingRegistry.renderers.size());
		assertSame(ModItems.gold, ((RenderSnowball) RenderingRegistry.renderers.get(EntityBall.class)).item);
		assertSame(ModItems.red, ((RenderSnowball) RenderingRegistry.renderers.get(EntityRedBall.class)).item);
		assertSame(ModItems.iron, ((RenderSnowball) RenderingRegistry.renderers.get(EntityIronBall.class)).item);
		assertSame(ModItems.diamond, ((RenderSnowball) RenderingRegistry.renderers.get(EntityDiamondBall.class)).item);
		assertSame(ModItems.wood, ((RenderSnowball) RenderingRegistry.renderers.get(EntityWoodBall.class)).item);
		// These are identity checks: each renderer must reuse the client's own manager and item
		// renderer, not new ones.
		for (Render renderer : RenderingRegistry.renderers.values()) {
			assertSame(Minecraft.func_71410_x().func_175598_ae(), ((RenderSnowball) renderer).manager);
			assertSame(Minecraft.func_71410_x().func_175599_af(), ((RenderSnowball) renderer).itemRenderer);
		}
	}
}
