// Stand-in for Minecraft 1.8, the host of this mod: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

/** Draws an entity as a flat sprite of one item. */
public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(RenderManager manager, Item item, RenderItem itemRenderer) {
		this.item = item;
	}
}
