/*
 * Loads the mod once on the server side and checks its registries, its plus-shaped recipes and
 * that a right-click throws a ball only in a server world.
 */
package golf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import golf.items.EntityBall;
import golf.items.EntityDiamondBall;
import golf.items.EntityIronBall;
import golf.items.EntityRedBall;
import golf.items.EntityWoodBall;
import golf.items.ModItems;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Main.class, false);
	}

	@Test
	public void serverLoadRegistersItemsRecipesAndEntitiesButNoRenderers() {
		// The keys are compared as an ordered list, so the registration order must match this one.
		assertEquals(Arrays.asList("diamondball", "woodball", "goldball", "ironball", "redball"), Arrays.asList(GameRegistry.items.keySet().toArray()));
		assertSame(ModItems.gold, GameRegistry.items.get("goldball"));
		assertEquals(4, GameRegistry.recipes.size());
		// The second element of each entity's registration list is its id, which here is the
		// name's index: redball is 0 and woodball is 4.
		String[] names = { "redball", "goldball", "ironball", "diamondball", "woodball" };
		for (int id = 0; id < 5; id++) {
			assertEquals(id, EntityRegistry.entities.get(names[id]).get(1));
		}
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void eachPlusLayoutCraftsItsOwnBallAndOnlyThatLayout() {
		Item l = Items.field_151116_aA;
		// Each pair is a core and the ball it crafts; the wood ball has no pair, in line with the
		// count of four recipes.
		Item[][] cores = { { Items.field_151074_bl, ModItems.gold }, { Items.field_151137_ax, ModItems.red }, { Items.field_151042_j, ModItems.iron }, { Items.field_151045_i, ModItems.diamond } };
		for (Item[] core : cores) {
			// Read row by row, leather sits above, left, right and below the core with empty
			// corners; one more leather in the top-left corner must match nothing.
			assertSame(core[1], GameRegistry.craft(null, l, null, l, core[0], l, null, l, null).func_77973_b());
			assertNull(GameRegistry.craft(l, l, null, l, core[0], l, null, l, null));
		}
	}

	@Test
	public void rightClickThrowsOnTheServerOnly() {
		Item[] items = { ModItems.gold, ModItems.red, ModItems.iron, ModItems.diamond, ModItems.wood };
		Class<?>[] entities = { EntityBall.class, EntityRedBall.class, EntityIronBall.class, EntityDiamondBall.class, EntityWoodBall.class };
		for (int i = 0; i < 5; i++) {
			// A fresh world is made for each ball, so the single entity found belongs to this
			// throw.
			World server = new World(false, 64);
			ItemStack stack = Loader.rightClick(new EntityPlayerMP(server), items[i]);
			// rightClick starts from 16, so one throw leaves 15.
			assertEquals(15, stack.field_77994_a);
			assertEquals(1, server.field_72996_f.size());
			assertSame(entities[i], server.field_72996_f.get(0).getClass());
			World client = new World(true, 64);
			assertEquals(16, Loader.rightClick(new EntityPlayerMP(client), items[i]).field_77994_a);
			assertTrue(client.field_72996_f.isEmpty());
		}
	}
}
