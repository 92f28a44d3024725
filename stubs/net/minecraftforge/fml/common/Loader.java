// Stand-in for Forge, the host of this mod: only the host's part in loading a mod and in one throw.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Usage: Loader modClass client|server [item yaw pitch] */
public class Loader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[1].equals("client"));
		for (String name : GameRegistry.items.keySet()) {
			System.out.println("item " + name);
		}
		for (Map.Entry<List<Item>, ItemStack> recipe : GameRegistry.recipes.entrySet()) {
			StringBuilder grid = new StringBuilder();
			for (Item item : recipe.getKey()) {
				grid.append(' ').append(item == null ? "-" : item.func_77658_a());
			}
			System.out.println("recipe" + grid + " -> " + recipe.getValue().func_77973_b().func_77658_a());
		}
		for (Map.Entry<String, List<Object>> entity : EntityRegistry.entities.entrySet()) {
			System.out.println("entity " + entity.getKey() + " " + entity.getValue());
		}
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			System.out.println("renderer " + renderer.getKey().getName() + " draws " + ((RenderSnowball) renderer.getValue()).item.func_77658_a());
		}
		if (args.length > 2) {
			World world = new World(false, 64);
			EntityPlayerMP player = new EntityPlayerMP(world);
			player.func_70012_b(0, 64, 0, Float.parseFloat(args[3]), Float.parseFloat(args[4]));
			ItemStack stack = rightClick(player, GameRegistry.items.get(args[2]));
			tick(world);
			System.out.printf("player at %.2f %.2f %.2f, health %.1f, fall distance %.1f, %d %s left, %d particles %s%n", player.field_70165_t, player.field_70163_u, player.field_70161_v, player.func_110143_aJ(), player.field_70143_R, stack.field_77994_a, args[2], world.particles.size(), new HashSet<EnumParticleTypes>(world.particles));
		}
		System.exit(0);
	}

	/** Loads the @Mod class on the given side and runs its pre-init, init and post-init. */
	public static Object load(Class<?> modClass, boolean client) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Any public field with @SidedProxy is set, static or not, while FML rejects a
				// proxy field that is not static.
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Only these three lifecycle events are sent here; Forge also sends others, such as
		// construction and server-starting events.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** The player right-clicks a stack of 16 of the item once. */
	public static ItemStack rightClick(EntityPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		stack.field_77994_a = 16;
		return stack.func_77973_b().func_77659_a(stack, player.field_70170_p, player);
	}

	/** Ticks the world until no entity is left in it, for at most a minute of game time. */
	public static void tick(World world) {
		for (int t = 0; t < 1200 && !world.field_72996_f.isEmpty(); t++) {
			world.func_72939_s();
		}
	}
}
