// Stand-in for Minecraft 1.8, the host of this mod: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

/** Draws an entity as a flat sprite of one item, through the render manager and the item renderer. */
public class RenderSnowball extends Render {
	public final RenderManager manager;
	public final Item item;
	public final RenderItem itemRenderer;

	public RenderSnowball(RenderManager manager, Item item, RenderItem itemRenderer) {
		this.manager = manager;
		this.item = item;
		this.itemRenderer = itemRenderer;
	}
}
