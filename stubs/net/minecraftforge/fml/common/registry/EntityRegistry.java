// Stand-in for Forge, the host of this mod: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	/** By name: class, id, tracking range, update frequency, velocity updates. */
	public static final Map<String, List<Object>> entities = new LinkedHashMap<String, List<Object>>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Ignores mod, which Forge uses for ownership.
		entities.put(name, Arrays.<Object>asList(entityClass, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
}
