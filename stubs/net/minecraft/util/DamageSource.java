// Stand-in for Minecraft 1.8, the host of this mod: only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource();
}
