// Stand-in for Minecraft 1.8, the host of this mod: only what the mod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL, FIREWORKS_SPARK
}
