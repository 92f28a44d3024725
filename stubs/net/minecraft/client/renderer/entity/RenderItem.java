// Stand-in for Minecraft 1.8, the host of this mod: only what the mod calls.
package net.minecraft.client.renderer.entity;

public class RenderItem {
}
