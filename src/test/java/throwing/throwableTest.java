/*
 * Runs whole throws in a flat server world with ground at y 64: a player at the origin looking 45
 * degrees up throws, and the world ticks until the ball is gone. The tests check landing spots,
 * wind drift, gold and diamond teleports, wood sparks and the cases with no teleport. Wind and
 * event listeners are shared statics, so each test resets them.
 */
package throwing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import golf.Main;
import golf.items.EntityBall;
import golf.items.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class throwableTest {
	private World world = new World(false, 64);
	private Object listener;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Main.class, false);
		// The mod's wind thread picks its first wind at once, then sleeps for ten minutes.
		while (Main.proxy.vent.getState() != Thread.State.TIMED_WAITING) {
			// Until then, the thread's first wind could overwrite a wind that a test sets.
			Thread.sleep(1);
		}
	}

	@After
	public void calm() {
		wind.windx = wind.windz = 0;
		MinecraftForge.EVENT_BUS.unregister(listener);
	}

	private EntityPlayerMP player() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Eyes are at 65.62, looking 45 degrees up along +z, which is why landing spots are
		// compared on z.
		player.func_70012_b(0, 64, 0, 0, -45);
		return player;
	}

	/** The player throws one of the item; the world ticks until the ball is gone. */
	private Entity land(EntityPlayerMP player, Item item) {
		Loader.rightClick(player, item);
		// The throw must be the world's only entity; the world is empty again after each landing.
		Entity ball = world.field_72996_f.get(0);
		Loader.tick(world);
		assertTrue(ball.field_70128_L && world.field_72996_f.isEmpty());
		return ball;
	}

	@Test
	public void goldBallTeleportsItsThrowerWhereItLands() {
		EntityPlayerMP player = player();
		// Mounting the player and giving it a fall distance lets the test see the teleport clear
		// both.
		player.func_70078_a(new EntityPlayerMP(world));
		player.field_70143_R = 3;
		Entity ball = land(player, ModItems.gold);
		// The ball stops exactly on the ground, since the hit point is interpolated to y 64.
		assertEquals(64, ball.field_70163_u, 0);
		assertTrue(ball.field_70161_v > 5);
		assertEquals(ball.field_70165_t, player.field_70165_t, 0);
		assertEquals(ball.field_70163_u, player.field_70163_u, 0);
		assertEquals(ball.field_70161_v, player.field_70161_v, 0);
		assertFalse(player.func_70115_ae());
		assertEquals(0, player.field_70143_R, 0);
		// Health starts at 20, so the teleport costs 5.
		assertEquals(15, player.func_110143_aJ(), 0);
		assertEquals(Collections.nCopies(32, EnumParticleTypes.PORTAL), world.particles);
		// From the same throw, the iron ball must land more than 10 blocks farther along z than
		// the diamond ball.
		assertTrue(land(player(), ModItems.iron).field_70161_v > land(player(), ModItems.diamond).field_70161_v + 10);
	}

	@Test
	public void windMovesWhereABallLands() {
		Entity calm = land(player(), ModItems.wood);
		// A hundredth of the wind joins the speed each tick, so a wind of 1 shifts the landing
		// over a block toward +x.
		wind.windx = 1;
		assertTrue(land(player(), ModItems.wood).field_70165_t > calm.field_70165_t + 1);
		wind.windx = 0;
		wind.windz = -1;
		assertTrue(land(player(), ModItems.wood).field_70161_v < calm.field_70161_v - 1);
	}

	@Test
	public void noTeleportWhenCancelledDisconnectedOrNotAPlayerButTheBallIsGone() {
		EntityPlayerMP closed = player();
		closed.field_71135_a.func_147362_b().open = false;
		land(closed, ModItems.red);
		EntityLivingBase creature = new EntityLivingBase(world);
		world.func_72838_d(new EntityBall(world, creature));
		Loader.tick(world);
		listener = new Object() {
			@SubscribeEvent
			public void cancel(EnderTeleportEvent event) {
				event.setCanceled(true);
			}
		};
		MinecraftForge.EVENT_BUS.register(listener);
		EntityPlayerMP cancelled = player();
		land(cancelled, ModItems.gold);
		for (EntityLivingBase thrower : new EntityLivingBase[] { closed, creature, cancelled }) {
			assertEquals(0, thrower.field_70161_v, 0);
			assertEquals(20, thrower.func_110143_aJ(), 0);
		}
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void aListenerSetsTheTargetAndDamage() {
		listener = new Object() {
			@SubscribeEvent
			public void change(EnderTeleportEvent event) {
				// Y is left alone, so the player lands at the ball's height of 64.
				event.targetX = 7;
				event.targetZ = -3;
				event.attackDamage = 2;
			}
		};
		MinecraftForge.EVENT_BUS.register(listener);
		EntityPlayerMP player = player();
		land(player, ModItems.diamond);
		assertEquals(7, player.field_70165_t, 0);
		assertEquals(64, player.field_70163_u, 0);
		assertEquals(-3, player.field_70161_v, 0);
		// This is 20 minus the listener's damage of 2.
		assertEquals(18, player.func_110143_aJ(), 0);
	}

	@Test
	public void woodBallOnlySparks() {
		EntityPlayerMP player = player();
		land(player, ModItems.wood);
		assertEquals(Collections.nCopies(32, EnumParticleTypes.FIREWORKS_SPARK), world.particles);
		assertEquals(0, player.field_70161_v, 0);
		assertEquals(20, player.func_110143_aJ(), 0);
	}

	@Test
	public void newWindIsTenthsUpToOneOnOneAxisOrHalvedOnBoth() {
		for (int i = 0; i < 500; i++) {
			// 5 is outside the new wind's range, so an axis still at 5 was untouched; if both
			// changed they must match in size and are checked doubled, for example 0.3 gives 0.6,
			// which must be at most 1 and a whole number of tenths.
			wind.windx = wind.windz = 5;
			wind.nouveauvent();
			double x = Math.abs(wind.windx), z = Math.abs(wind.windz);
			if (x != 5 && z != 5) {
				assertEquals(x, z, 0);
				x *= 2;
			} else if (x == 5) {
				x = z;
			}
			if (x != 5) {
				assertTrue(x <= 1);
				assertEquals(Math.round(x * 10), x * 10, 1e-9);
			}
		}
	}
}
